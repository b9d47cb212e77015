/*
 * Describes one product build as two static tables, each handed out whole by the catalog methods
 * at the end of the class. The first table pairs a key string with a text value. The second lists
 * launcher entries. Many property values reappear verbatim as a launcher's fourth argument, so a
 * rename has to touch both places. Launchers come in families: a base path, an
 * "Application/"-prefixed copy and, for the main binary, a "./" copy, each with its own first
 * argument. The version "13.2" is spelled out inside many literals rather than derived from
 * productVersion.
 */
package app.product;

public class ModelerProduct implements ProductCatalog {
    // ── Properties ───────────────────────────────────────────────────────────

    /** Full display name. */
    public static final ProductProperty productName          = new ProductProperty("PRODUCT_NAME",               "Sample Modeler");
    /** Same as {@link #productName} but without spaces. */
    public static final ProductProperty productNameNoSpace   = new ProductProperty("PRODUCT_NAME_NO_SPACE",       "Sample_Modeler");
    /** Version string, e.g. {@code 13.2}. */
    public static final ProductProperty productVersion       = new ProductProperty("PRODUCT_VERSION",            "13.2");
    /**
     * BRAND_NAME holds the same text as PRODUCT_NAME in this catalog. The project viewer catalog
     * keeps BRAND_NAME at this value while its PRODUCT_NAME changes, so the two keys are not
     * interchangeable.
     */
    public static final ProductProperty brandName            = new ProductProperty("BRAND_NAME",                 "Sample Modeler");
    public static final ProductProperty brandNameNoSpace     = new ProductProperty("BRAND_NAME_NO_SPACE",        "Sample_Modeler");
    /**
     * The update text is the same string the updater launchers below use as their fourth argument,
     * for example updaterMain's "Sample Modeler Update"; the NoSpace variant matches
     * updaterUnderscore.
     */
    public static final ProductProperty runProductUpdate     = new ProductProperty("RUN_PRODUCT_UPDATE",         "Sample Modeler Update");
    public static final ProductProperty runProductUpdateNoSpace = new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE", "Sample_Modeler_Update");
    /**
     * Each RUN_VPUML_* value equals the fourth argument of the launchers in the matching IDE group
     * below, e.g. "run_vp_integration_ec" for every Eclipse launcher, whose path puts that text
     * under launcher/.
     */
    public static final ProductProperty runVpumlEc           = new ProductProperty("RUN_VPUML_EC",              "run_vp_integration_ec");
    public static final ProductProperty runVpumlNb           = new ProductProperty("RUN_VPUML_NB",              "run_vp_integration_nb");
    public static final ProductProperty runVpumlIj           = new ProductProperty("RUN_VPUML_IJ",              "run_vp_integration_ij");
    public static final ProductProperty runVpumlVs           = new ProductProperty("RUN_VPUML_VS",              "run_vp_integration_vs");
    /**
     * UNINSTALL_* values likewise equal the fourth argument of the uninstall launchers, whose
     * paths put the same text under uninstaller/.
     */
    public static final ProductProperty uninstallEc          = new ProductProperty("UNINSTALL_EC",              "uninstall_ec_integration");
    public static final ProductProperty uninstallIj          = new ProductProperty("UNINSTALL_IJ",              "uninstall_ij_integration");
    public static final ProductProperty uninstallNb          = new ProductProperty("UNINSTALL_NB",              "uninstall_nb_integration");
    public static final ProductProperty uninstallVs          = new ProductProperty("UNINSTALL_VS",              "uninstall_vs_integration");
    /**
     * Selector values match the fourth argument of the product selector launchers: the spaced text
     * for selectorLauncher and selectorSpaced, the underscored text for selectorUnderscore.
     */
    public static final ProductProperty productSelector      = new ProductProperty("PRODUCT_SELECTOR",          "Sample Modeler Product Selector");
    public static final ProductProperty productSelectorNoSpace = new ProductProperty("PRODUCT_SELECTOR_NO_SPACE", "Sample_Modeler_Product_Selector");
    /**
     * These values are shorter than the fourth argument of the shape editor launchers, which
     * prefix the brand ("Sample Modeler Shape Editor"), so searching for this text does not find
     * those launchers.
     */
    public static final ProductProperty shapeEditor          = new ProductProperty("SHAPE_EDITOR",              "Shape Editor");
    public static final ProductProperty shapeEditorNoSpace   = new ProductProperty("SHAPE_EDITOR_NO_SPACE",      "Shape_Editor");
    public static final ProductProperty company              = new ProductProperty("COMPANY",                   "Sample Modeler Software Ltd.");
    public static final ProductProperty comUrl               = new ProductProperty("COM_URL",                   "https://www.modeler.example");
    /**
     * VPUML_VERSION, PRODUCT_VERSION and sys.version all hold "13.2". The same number is embedded
     * in sys.fullName, getFullName and many launcher names, so a version bump means editing each
     * literal; nothing here derives one from another.
     */
    public static final ProductProperty vpumlVersion         = new ProductProperty("VPUML_VERSION",             "13.2");
    public static final ProductProperty runPatchUpdate       = new ProductProperty("RUN_PATCH_UPDATE",          "Sample Modeler Patch Update");
    public static final ProductProperty runPatchUpdateNoSpace= new ProductProperty("RUN_PATCH_UPDATE_NO_SPACE", "Sample_Modeler_Patch_Update");
    /**
     * The value is a JVM option in the standard -Xmx form, capping the maximum heap at 1024
     * megabytes.
     */
    public static final ProductProperty xmx                  = new ProductProperty("XMX",                       "-Xmx1024m");
    /**
     * VP_LAUNCHER_VERSION is "13.1" while the product version is "13.2", so it moves independently
     * of the other version keys.
     */
    public static final ProductProperty vpLauncherVersion    = new ProductProperty("VP_LAUNCHER_VERSION",       "13.1");

    // System properties
    public static final ProductProperty sysVersion           = new ProductProperty("sys.version",               "13.2");
    /**
     * sys.fullName is PRODUCT_NAME, a space and PRODUCT_VERSION joined by hand ("Sample Modeler" +
     * " " + "13.2"). It also equals the literal returned by getFullName.
     */
    public static final ProductProperty sysFullName          = new ProductProperty("sys.fullName",              "Sample Modeler 13.2");

    /**
     * getProperties returns this array, so a property field left out of it is never reported; it
     * currently lists every property field above, in declaration order. It must stay below those
     * fields, because a static initializer naming a later field by its simple name does not
     * compile.
     */
    public static final ProductProperty[] properties = {
        productName, productNameNoSpace, productVersion,
        brandName, brandNameNoSpace,
        runProductUpdate, runProductUpdateNoSpace,
        runVpumlEc, runVpumlNb, runVpumlIj, runVpumlVs,
        uninstallEc, uninstallIj, uninstallNb, uninstallVs,
        productSelector, productSelectorNoSpace,
        shapeEditor, shapeEditorNoSpace,
        company, comUrl, vpumlVersion,
        runPatchUpdate, runPatchUpdateNoSpace,
        xmx, vpLauncherVersion,
        sysVersion, sysFullName
    };

    // ── Launchers ─────────────────────────────────────────────────────────────

    // Uninstaller
    public static final Launcher uninstallerMain = new Launcher("uninstaller", "Tools/Uninstall Sample Modeler 13.2", true, "uninstall", "uninstaller/uninstall", false);

    // Main product launchers
    public static final Launcher mainBin            = new Launcher("3",   "Sample Modeler 13.2", true, "Sample Modeler",          "bin/Sample Modeler",         false);
    /**
     * Every launcher whose path starts with "Application/" repeats a base entry with that prefix
     * and its own first argument. Most groups use 795 to 822 for these, e.g. mainBin "3" pairs
     * with mainAppBin "795"; the patch update group uses 1059, 1061 and 1063.
     */
    public static final Launcher mainAppBin         = new Launcher("795", "Sample Modeler 13.2", true, "Sample Modeler",          "Application/bin/Sample Modeler", false);
    /**
     * The "./" variants exist only in the main binary families, with first arguments 924, 929 and
     * 930.
     */
    public static final Launcher mainDotBin         = new Launcher("924", "Sample Modeler 13.2", true, "Sample Modeler",          "./Sample Modeler",           false);
    /**
     * Underscore entries use the NoSpace form of the product name, in the second argument
     * ("Sample_Modeler_13.2") as well as in the fourth argument and path, mirroring
     * PRODUCT_NAME_NO_SPACE.
     */
    public static final Launcher mainUnderscoreBin  = new Launcher("4",   "Sample_Modeler_13.2",  true, "Sample_Modeler",          "bin/Sample_Modeler",         false);
    public static final Launcher mainUnderscoreAppBin = new Launcher("796","Sample_Modeler_13.2", true, "Sample_Modeler",          "Application/bin/Sample_Modeler", false);
    public static final Launcher mainUnderscoreDotBin = new Launcher("929","Sample_Modeler_13.2", true, "Sample_Modeler",          "./Sample_Modeler",           false);
    /**
     * The mainAlt trio is identical to the mainBin trio in every argument except the first (5,
     * 797, 930 against 3, 795, 924). A path or name edit made to one trio therefore leaves the
     * other unchanged unless it is repeated there.
     */
    public static final Launcher mainAltBin         = new Launcher("5",   "Sample Modeler 13.2",  true, "Sample Modeler",          "bin/Sample Modeler",         false);
    public static final Launcher mainAltAppBin      = new Launcher("797", "Sample Modeler 13.2",  true, "Sample Modeler",          "Application/bin/Sample Modeler", false);
    public static final Launcher mainAltDotBin      = new Launcher("930", "Sample Modeler 13.2",  true, "Sample Modeler",          "./Sample Modeler",           false);

    // Eclipse launchers
    public static final Launcher eclipseLauncher       = new Launcher("17",  null,                       false, "run_vp_integration_ec", "launcher/run_vp_integration_ec",                     false);
    public static final Launcher eclipseAppLauncher    = new Launcher("798", null,                       false, "run_vp_integration_ec", "Application/launcher/run_vp_integration_ec",          false);
    /**
     * The integration entries reuse the Eclipse launcher's fourth argument and path but add a
     * versioned name and true. Two entries therefore point at the same file with different first
     * arguments.
     */
    public static final Launcher eclipseIntegration    = new Launcher("18",  "Sample_Modeler_for_Eclipse_13.2", true, "run_vp_integration_ec", "launcher/run_vp_integration_ec", false);
    public static final Launcher eclipseAppIntegration = new Launcher("799", "Sample_Modeler_for_Eclipse_13.2", true, "run_vp_integration_ec", "Application/launcher/run_vp_integration_ec", false);

    // NetBeans launchers
    public static final Launcher netBeansLauncher           = new Launcher("19",  null,                            false, "run_vp_integration_nb", "launcher/run_vp_integration_nb",                     false);
    public static final Launcher netBeansAppLauncher        = new Launcher("801", null,                            false, "run_vp_integration_nb", "Application/launcher/run_vp_integration_nb",          false);
    public static final Launcher netBeansIntegration        = new Launcher("20",  "Sample_Modeler_for_NetBeans_13.2",  true,  "run_vp_integration_nb", "launcher/run_vp_integration_nb",             false);
    public static final Launcher netBeansAppIntegration     = new Launcher("802", "Sample_Modeler_for_NetBeans_13.2",  true,  "run_vp_integration_nb", "Application/launcher/run_vp_integration_nb",  false);
    /**
     * The Alt integration pair differs from netBeansIntegration only by spaces instead of
     * underscores in the name and by its first arguments (25 and 803).
     */
    public static final Launcher netBeansAltIntegration     = new Launcher("25",  "Sample Modeler for NetBeans 13.2",  true,  "run_vp_integration_nb", "launcher/run_vp_integration_nb",             false);
    public static final Launcher netBeansAltAppIntegration  = new Launcher("803", "Sample Modeler for NetBeans 13.2",  true,  "run_vp_integration_nb", "Application/launcher/run_vp_integration_nb",  false);

    // IntelliJ launchers
    public static final Launcher intelliJLauncher        = new Launcher("21",  null,                             false, "run_vp_integration_ij", "launcher/run_vp_integration_ij",                     false);
    public static final Launcher intelliJAppLauncher     = new Launcher("804", null,                             false, "run_vp_integration_ij", "Application/launcher/run_vp_integration_ij",          false);
    public static final Launcher intelliJIntegration     = new Launcher("22",  "Sample_Modeler_for_IntelliJ_13.2", true,  "run_vp_integration_ij", "launcher/run_vp_integration_ij",             false);
    public static final Launcher intelliJAppIntegration  = new Launcher("805", "Sample_Modeler_for_IntelliJ_13.2", true,  "run_vp_integration_ij", "Application/launcher/run_vp_integration_ij",  false);
    public static final Launcher intelliJAltIntegration  = new Launcher("26",  "Sample Modeler for IntelliJ 13.2",  true,  "run_vp_integration_ij", "launcher/run_vp_integration_ij",             false);
    public static final Launcher intelliJAltAppIntegration = new Launcher("806","Sample Modeler for IntelliJ 13.2",  true,  "run_vp_integration_ij", "Application/launcher/run_vp_integration_ij",  false);

    // VS (Visual Studio) launcher
    public static final Launcher vsLauncher    = new Launcher("23",  null, false, "run_vp_integration_vs", "launcher/run_vp_integration_vs",             false);
    public static final Launcher vsAppLauncher = new Launcher("807", null, false, "run_vp_integration_vs", "Application/launcher/run_vp_integration_vs",  false);

    // Uninstall launchers
    public static final Launcher uninstallEcIntegration    = new Launcher("30",  null, false, "uninstall_ec_integration", "uninstaller/uninstall_ec_integration",             false);
    public static final Launcher uninstallEcAppIntegration = new Launcher("808", null, false, "uninstall_ec_integration", "Application/uninstaller/uninstall_ec_integration",  false);
    public static final Launcher uninstallNbIntegration    = new Launcher("31",  null, false, "uninstall_nb_integration", "uninstaller/uninstall_nb_integration",             false);
    public static final Launcher uninstallNbAppIntegration = new Launcher("809", null, false, "uninstall_nb_integration", "Application/uninstaller/uninstall_nb_integration",  false);
    public static final Launcher uninstallIjIntegration    = new Launcher("32",  null, false, "uninstall_ij_integration", "uninstaller/uninstall_ij_integration",             false);
    public static final Launcher uninstallIjAppIntegration = new Launcher("810", null, false, "uninstall_ij_integration", "Application/uninstaller/uninstall_ij_integration",  false);
    public static final Launcher uninstallVsIntegration    = new Launcher("33",  null, false, "uninstall_vs_integration", "uninstaller/uninstall_vs_integration",             false);
    public static final Launcher uninstallVsAppIntegration = new Launcher("811", null, false, "uninstall_vs_integration", "Application/uninstaller/uninstall_vs_integration",  false);

    // Update launchers
    public static final Launcher updaterMain       = new Launcher("50",  "Tools/Update Sample Modeler 13.2", true, "Sample Modeler Update",   "bin/Sample Modeler Update",           false);
    public static final Launcher updaterAppMain    = new Launcher("812", "Tools/Update Sample Modeler 13.2", true, "Sample Modeler Update",   "Application/bin/Sample Modeler Update", false);
    public static final Launcher updaterUnderscore = new Launcher("51",  "Sample_Modeler_Update_13.2",  true, "Sample_Modeler_Update",   "bin/Sample_Modeler_Update",          false);
    public static final Launcher updaterAppUnderscore = new Launcher("813","Sample_Modeler_Update_13.2",true,"Sample_Modeler_Update",   "Application/bin/Sample_Modeler_Update", false);
    public static final Launcher updaterSpaced     = new Launcher("52",  "Sample Modeler Update 13.2",  true, "Sample Modeler Update",   "bin/Sample Modeler Update",          false);
    public static final Launcher updaterAppSpaced  = new Launcher("814", "Sample Modeler Update 13.2",  true, "Sample Modeler Update",   "Application/bin/Sample Modeler Update", false);

    // Update Synchronizer launchers
    public static final Launcher updateSyncConfig    = new Launcher("415", null, false, "UpdateSynchronizerConfiguration", "updatesynchronizer/UpdateSynchronizerConfiguration",    false);
    public static final Launcher updateSyncConfigApp = new Launcher("815", null, false, "UpdateSynchronizerConfiguration", "Application/updatesynchronizer/UpdateSynchronizerConfiguration", false);
    public static final Launcher updateSync          = new Launcher("417", null, false, "UpdateSynchronizer",              "updatesynchronizer/UpdateSynchronizer",              false);
    public static final Launcher updateSyncApp       = new Launcher("816", null, false, "UpdateSynchronizer",              "Application/updatesynchronizer/UpdateSynchronizer",  false);

    // Product Selector launchers
    public static final Launcher selectorLauncher       = new Launcher("450", null, false, "Sample Modeler Product Selector",        "bin/Sample Modeler Product Selector",              false);
    public static final Launcher selectorAppLauncher    = new Launcher("817", null, false, "Sample Modeler Product Selector",        "Application/bin/Sample Modeler Product Selector",  false);
    public static final Launcher selectorUnderscore     = new Launcher("451", "Sample_Modeler_Product_Selector_13.2",  true, "Sample_Modeler_Product_Selector", "bin/Sample_Modeler_Product_Selector",              false);
    public static final Launcher selectorAppUnderscore  = new Launcher("818", "Sample_Modeler_Product_Selector_13.2",  true, "Sample_Modeler_Product_Selector", "Application/bin/Sample_Modeler_Product_Selector",  false);
    public static final Launcher selectorSpaced         = new Launcher("421", "Sample Modeler Product Selector 13.2",  true, "Sample Modeler Product Selector", "bin/Sample Modeler Product Selector",               false);
    public static final Launcher selectorAppSpaced      = new Launcher("819", "Sample Modeler Product Selector 13.2",  true, "Sample Modeler Product Selector", "Application/bin/Sample Modeler Product Selector",   false);

    // Shape Editor launchers
    public static final Launcher shapeEditorLauncher    = new Launcher("458", null, false, "Sample Modeler Shape Editor", "bin/Sample Modeler Shape Editor",               false);
    public static final Launcher shapeEditorAppLauncher = new Launcher("820", null, false, "Sample Modeler Shape Editor", "Application/bin/Sample Modeler Shape Editor",   false);
    public static final Launcher shapeEditorUnderscore  = new Launcher("459", null, false, "Sample_Modeler_Shape_Editor", "bin/Sample_Modeler_Shape_Editor",               false);
    public static final Launcher shapeEditorAppUnderscore = new Launcher("821",null, false, "Sample_Modeler_Shape_Editor", "Application/bin/Sample_Modeler_Shape_Editor",   false);
    public static final Launcher shapeEditorAltLauncher = new Launcher("423", null, false, "Sample Modeler Shape Editor", "bin/Sample Modeler Shape Editor",                false);
    public static final Launcher shapeEditorAltAppLauncher = new Launcher("822",null,false, "Sample Modeler Shape Editor", "Application/bin/Sample Modeler Shape Editor",    false);

    // Patch Update launchers
    public static final Launcher patchUpdateLauncher       = new Launcher("1053", null, false, "Sample Modeler Patch Update",         "resources/Sample Modeler Patch Update",           false);
    public static final Launcher patchUpdateAppLauncher    = new Launcher("1059", null, false, "Sample Modeler Patch Update",         "Application/resources/Sample Modeler Patch Update", false);
    public static final Launcher patchUpdateUnderscore     = new Launcher("1060", null, false, "Sample_Modeler_Patch_Update",         "resources/Sample_Modeler_Patch_Update",           false);
    public static final Launcher patchUpdateAppUnderscore  = new Launcher("1061", null, false, "Sample_Modeler_Patch_Update",         "Application/resources/Sample_Modeler_Patch_Update",false);
    public static final Launcher patchUpdateAltLauncher    = new Launcher("1062", null, false, "Sample Modeler Patch Update",         "resources/Sample Modeler Patch Update",           false);
    public static final Launcher patchUpdateAltAppLauncher = new Launcher("1063", null, false, "Sample Modeler Patch Update",         "Application/resources/Sample Modeler Patch Update",false);

    // Full launcher catalog
    public static final Launcher[] launchers = {
        uninstallerMain,
        mainBin, mainAppBin, mainDotBin,
        mainUnderscoreBin, mainUnderscoreAppBin, mainUnderscoreDotBin,
        mainAltBin, mainAltAppBin, mainAltDotBin,
        eclipseLauncher, eclipseAppLauncher,
        eclipseIntegration, eclipseAppIntegration,
        netBeansLauncher, netBeansAppLauncher,
        netBeansIntegration, netBeansAppIntegration,
        netBeansAltIntegration, netBeansAltAppIntegration,
        intelliJLauncher, intelliJAppLauncher,
        intelliJIntegration, intelliJAppIntegration,
        intelliJAltIntegration, intelliJAltAppIntegration,
        vsLauncher, vsAppLauncher,
        uninstallEcIntegration, uninstallEcAppIntegration,
        uninstallNbIntegration, uninstallNbAppIntegration,
        uninstallIjIntegration, uninstallIjAppIntegration,
        uninstallVsIntegration, uninstallVsAppIntegration,
        updaterMain, updaterAppMain,
        updaterUnderscore, updaterAppUnderscore,
        updaterSpaced, updaterAppSpaced,
        updateSyncConfig, updateSyncConfigApp,
        updateSync, updateSyncApp,
        selectorLauncher, selectorAppLauncher,
        selectorUnderscore, selectorAppUnderscore,
        selectorSpaced, selectorAppSpaced,
        shapeEditorLauncher, shapeEditorAppLauncher,
        shapeEditorUnderscore, shapeEditorAppUnderscore,
        shapeEditorAltLauncher, shapeEditorAltAppLauncher,
        patchUpdateLauncher, patchUpdateAppLauncher,
        patchUpdateUnderscore, patchUpdateAppUnderscore,
        patchUpdateAltLauncher, patchUpdateAltAppLauncher
    };

    /**
     * The full name is a separate literal, not built from the properties, so it must be kept equal
     * to sys.fullName by hand. The method is final, so subclasses cannot change it.
     */
    public final String getFullName() { return "Sample Modeler 13.2"; }
    /**
     * Returns the static launchers array itself, which lists every launcher field in declaration
     * order. Any write into the returned array is therefore seen by every later caller and every
     * instance.
     */
    @Override public Launcher[]        getComponents()   { return launchers; }
    /**
     * Returns the shared properties array itself, with the same sharing as getComponents.
     */
    @Override public ProductProperty[] getProperties()  { return properties; }
}
