/*
 * Holds a fixed catalog of named string settings and launcher entries for one product build,
 * exposed through the three ProductCatalog accessors. Every setting and every launcher is a static
 * final constant, and each is then gathered into one of two static arrays in declaration order.
 * getProperties and getComponents hand back those arrays themselves. Nothing is computed or
 * changed at run time, so every instance reports the same data, and a caller can construct the
 * class with no arguments and read the catalog at once. Changing a value means editing the literal
 * where it is declared, plus any literal here that repeats it.
 */
package app.product;

/**
 * The class keeps no instance fields; everything it reports lives in static constants shared by
 * all instances.
 */
public class ProductSettings implements ProductCatalog {

    /**
     * Each ProductProperty pairs a key, the first argument, with its string value, the second.
     * Keys here are upper snake case, except the two sys.* keys near the end.
     */
    public static final ProductProperty productName = new ProductProperty("PRODUCT_NAME", "Visual Paradigm CE");
    /**
     * Each NO_SPACE variant carries the text of the entry above it with every space turned into an
     * underscore. The two are separate literals, so a change to one needs the matching change to
     * its twin.
     */
    public static final ProductProperty productNameNoSpace = new ProductProperty("PRODUCT_NAME_NO_SPACE",
            "Visual_Paradigm_CE");
    /**
     * The same version text appears in productVersion, vpumlVersion, systemVersion,
     * systemFullName, getFullName and many launcher labels below. None is derived from another, so
     * raising the version means editing each of these literals.
     */
    public static final ProductProperty productVersion = new ProductProperty("PRODUCT_VERSION", "13.2");
    public static final ProductProperty brandName = new ProductProperty("BRAND_NAME", "Visual Paradigm");
    public static final ProductProperty brandNameNoSpace = new ProductProperty("BRAND_NAME_NO_SPACE",
            "Visual_Paradigm");

    public static final ProductProperty runProductUpdate = new ProductProperty("RUN_PRODUCT_UPDATE",
            "Visual Paradigm Update");
    public static final ProductProperty runProductUpdateNoSpace = new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE",
            "Visual_Paradigm_Update");
    /**
     * The RUN_VPUML value is the same text as the BRAND_NAME value, and its NO_SPACE twin matches
     * BRAND_NAME_NO_SPACE. They are kept as separate keys and literals.
     */
    public static final ProductProperty runVpuml = new ProductProperty("RUN_VPUML", "Visual Paradigm");
    public static final ProductProperty runVpumlNoSpace = new ProductProperty("RUN_VPUML_NO_SPACE",
            "Visual_Paradigm");
    /**
     * The EC, NB, IJ and VS values reappear as the fourth argument and the last path segment of
     * the launchers with the same suffix further down. For example, "run_vp_integration_ec" is
     * used in ecLauncher, ecLauncherApp, eclipsePlugin and eclipsePluginApp, so a rename must
     * touch both places.
     */
    public static final ProductProperty runVpumlEc = new ProductProperty("RUN_VPUML_EC", "run_vp_integration_ec");
    public static final ProductProperty runVpumlNb = new ProductProperty("RUN_VPUML_NB", "run_vp_integration_nb");
    public static final ProductProperty runVpumlIj = new ProductProperty("RUN_VPUML_IJ", "run_vp_integration_ij");
    public static final ProductProperty runVpumlVs = new ProductProperty("RUN_VPUML_VS", "run_vp_integration_vs");

    /**
     * Each uninstall value matches the fourth argument of the uninstaller launcher with the same
     * suffix. The declaration order Ec, Ij, Nb, Vs is carried into the properties array unchanged.
     */
    public static final ProductProperty uninstallEc = new ProductProperty("UNINSTALL_EC", "uninstall_ec_integration");
    public static final ProductProperty uninstallIj = new ProductProperty("UNINSTALL_IJ", "uninstall_ij_integration");
    public static final ProductProperty uninstallNb = new ProductProperty("UNINSTALL_NB", "uninstall_nb_integration");
    public static final ProductProperty uninstallVs = new ProductProperty("UNINSTALL_VS", "uninstall_vs_integration");
    /**
     * The selector values equal the names used by selectorLauncher and selectorUnderscore. The
     * shape editor values below are shorter than the names given to the shape editor launchers, so
     * they are not interchangeable.
     */
    public static final ProductProperty productSelector = new ProductProperty("PRODUCT_SELECTOR",
            "Visual Paradigm Product Selector");
    public static final ProductProperty productSelectorNoSpace = new ProductProperty("PRODUCT_SELECTOR_NO_SPACE",
            "Visual_Paradigm_Product_Selector");
    public static final ProductProperty shapeEditor = new ProductProperty("SHAPE_EDITOR", "Shape Editor");
    public static final ProductProperty shapeEditorNoSpace = new ProductProperty("SHAPE_EDITOR_NO_SPACE",
            "Shape_Editor");


    /**
     * The company name and web address are plain settings like the rest; nothing in this class
     * reads or checks them.
     */
    public static final ProductProperty company = new ProductProperty("COMPANY",
            "Example Software Company");
    public static final ProductProperty companyUrl = new ProductProperty("COM_URL",
            "https://www.software.example");

    /**
     * vpumlVersion equals productVersion but is a separate key, so a lookup of VPUML_VERSION will
     * not see a change made only to PRODUCT_VERSION.
     */
    public static final ProductProperty vpumlVersion = new ProductProperty("VPUML_VERSION", "13.2");

    public static final ProductProperty runPatchUpdate = new ProductProperty("RUN_PATCH_UPDATE", "Visual Paradigm Patch Update");
    public static final ProductProperty runPatchUpdateNoSpace = new ProductProperty("RUN_PATCH_UPDATE_NO_SPACE", "Visual_Paradigm_Patch_Update");
    /**
     * The XMX value is a standard JVM option capping the maximum heap at 1024 MB. It is stored
     * here only as text.
     */
    public static final ProductProperty xmxOption = new ProductProperty("XMX", "-Xmx1024m");
    /**
     * launcherVersion is the only version key here whose value differs from productVersion, so it
     * is not tied to the others.
     */
    public static final ProductProperty launcherVersion = new ProductProperty("VP_LAUNCHER_VERSION", "13.1");
    /**
     * The two sys.* keys use dotted lower-camel names, unlike the rest. The systemFullName value
     * must match the literal returned by getFullName.
     */
    public static final ProductProperty systemVersion = new ProductProperty("sys.version", "13.2");
    public static final ProductProperty systemFullName = new ProductProperty("sys.fullName",
            "Visual Paradigm CE 13.2");

    /**
     * Collects all 30 properties above, each once and in declaration order. The array must sit
     * after those fields, because static initializers run in textual order: a reference to a field
     * declared later would still be null when the array is built.
     */
    public static final ProductProperty[] properties = {
            productName,
            productNameNoSpace,
            productVersion,
            brandName,
            brandNameNoSpace,
            runProductUpdate,
            runProductUpdateNoSpace,
            runVpuml,
            runVpumlNoSpace,
            runVpumlEc,
            runVpumlNb,
            runVpumlIj,
            runVpumlVs,
            uninstallEc,
            uninstallIj,
            uninstallNb,
            uninstallVs,
            productSelector,
            productSelectorNoSpace,
            shapeEditor,
            shapeEditorNoSpace,
            company,
            companyUrl,
            vpumlVersion,
            runPatchUpdate,
            runPatchUpdateNoSpace,
            xmxOption,
            launcherVersion,
            systemVersion,
            systemFullName
    };

    /**
     * Every Launcher takes six arguments: an identifier that differs for each entry, an optional
     * label, a flag, a name, a relative path and a last flag. In each entry shown, the label is
     * null exactly when the first flag is false, and the last flag is false. The uninstaller has
     * the only non-numeric identifier and is the only entry without an Application/ counterpart.
     */
    public static final Launcher uninstaller = new Launcher("uninstaller", "Tools/Uninstall Visual Paradigm CE 13.2",true,"uninstall","uninstaller/uninstall",false);

    /**
     * Most launchers come in pairs: a plain entry and an ...App twin. The twin has the same label,
     * flags and name, a separate identifier, and a path with an added Application/ prefix. The
     * ...Dot entries instead use a ./ path.
     */
    public static final Launcher vpLauncher = new Launcher("3",
            "Visual Paradigm 13.2",true,"Visual Paradigm","bin/Visual Paradigm",false);
    public static final Launcher vpLauncherApp = new Launcher("795",
            "Visual Paradigm 13.2",true,"Visual Paradigm","Application/bin/Visual Paradigm",false);
    public static final Launcher vpLauncherDot = new Launcher("924",
            "Visual Paradigm 13.2",true,"Visual Paradigm","./Visual Paradigm",false);
    public static final Launcher vpLauncherUnderscore = new Launcher("4",
            "Visual_Paradigm_13.2",true,"Visual_Paradigm","bin/Visual_Paradigm",false);
    public static final Launcher vpLauncherUnderscoreApp = new Launcher("796",
            "Visual_Paradigm_13.2",true,"Visual_Paradigm","Application/bin/Visual_Paradigm",false);
    public static final Launcher vpLauncherUnderscoreDot = new Launcher("929",
            "Visual_Paradigm_13.2",true,"Visual_Paradigm","./Visual_Paradigm",false);
    /**
     * The three vpAlt entries repeat the arguments of vpLauncher, vpLauncherApp and vpLauncherDot
     * except for the identifier. So name and path are not unique within productEntries, and only
     * the identifier tells such entries apart.
     */
    public static final Launcher vpAltLauncher = new Launcher("5",
            "Visual Paradigm 13.2",true,"Visual Paradigm","bin/Visual Paradigm",false);
    public static final Launcher vpAltLauncherApp = new Launcher("797",
            "Visual Paradigm 13.2",true,"Visual Paradigm","Application/bin/Visual Paradigm",false);
    public static final Launcher vpAltLauncherDot = new Launcher("930",
            "Visual Paradigm 13.2",true,"Visual Paradigm","./Visual Paradigm",false);

    /**
     * The unlabeled integration launchers share their name and path with labeled entries such as
     * eclipsePlugin, and differ only in label, first flag and identifier.
     */
    public static final Launcher ecLauncher = new Launcher("17",
            null,false,"run_vp_integration_ec","launcher/run_vp_integration_ec",false);
    public static final Launcher ecLauncherApp = new Launcher("798",
            null,false,"run_vp_integration_ec","Application/launcher/run_vp_integration_ec",false);
    public static final Launcher eclipsePlugin = new Launcher("18",
            "Visual_Paradigm_for_Eclipse_13.2",true,"run_vp_integration_ec","launcher/run_vp_integration_ec",false);
    public static final Launcher eclipsePluginApp = new Launcher("799",
            "Visual_Paradigm_for_Eclipse_13.2",true,"run_vp_integration_ec","Application/launcher/run_vp_integration_ec",false);
    public static final Launcher nbLauncher = new Launcher("19",
            null,false,"run_vp_integration_nb","launcher/run_vp_integration_nb",false);
    public static final Launcher nbLauncherApp = new Launcher("801",
            null,false,"run_vp_integration_nb","Application/launcher/run_vp_integration_nb",false);
    public static final Launcher nbPlugin = new Launcher("20",
            "Visual_Paradigm_for_NetBeans_13.2",true,"run_vp_integration_nb","launcher/run_vp_integration_nb",false);
    public static final Launcher nbPluginApp = new Launcher("802",
            "Visual_Paradigm_for_NetBeans_13.2",true,"run_vp_integration_nb","Application/launcher/run_vp_integration_nb",false);
    /**
     * nbPluginLabel and ijPluginLabel add a third entry for the same path, with a label that uses
     * spaces where the plugin entries above use underscores.
     */
    public static final Launcher nbPluginLabel = new Launcher("25",
            "Visual Paradigm for NetBeans 13.2",true,"run_vp_integration_nb","launcher/run_vp_integration_nb",false);
    public static final Launcher nbPluginLabelApp = new Launcher("803",
            "Visual Paradigm for NetBeans 13.2",true,"run_vp_integration_nb","Application/launcher/run_vp_integration_nb",false);
    public static final Launcher ijLauncher = new Launcher("21",
            null,false,"run_vp_integration_ij","launcher/run_vp_integration_ij",false);
    public static final Launcher ijLauncherApp = new Launcher("804",
            null,false,"run_vp_integration_ij","Application/launcher/run_vp_integration_ij",false);
    public static final Launcher ijPlugin = new Launcher("22",
            "Visual_Paradigm_for_IntelliJ_13.2",true,"run_vp_integration_ij","launcher/run_vp_integration_ij",false);
    public static final Launcher ijPluginApp = new Launcher("805",
            "Visual_Paradigm_for_IntelliJ_13.2",true,"run_vp_integration_ij","Application/launcher/run_vp_integration_ij",false);
    public static final Launcher ijPluginLabel = new Launcher("26",
            "Visual Paradigm for IntelliJ 13.2",true,"run_vp_integration_ij","launcher/run_vp_integration_ij",false);
    public static final Launcher ijPluginLabelApp = new Launcher("806",
            "Visual Paradigm for IntelliJ 13.2",true,"run_vp_integration_ij","Application/launcher/run_vp_integration_ij",false);
    public static final Launcher vsLauncher = new Launcher("23",
            null,false,"run_vp_integration_vs","launcher/run_vp_integration_vs",false);
    public static final Launcher vsLauncherApp = new Launcher("807",
            null,false,"run_vp_integration_vs","Application/launcher/run_vp_integration_vs",false);
    /**
     * Each uninstall entry takes its name from the UNINSTALL_* value with the same suffix. Its
     * path places that name under uninstaller/, or Application/uninstaller/ for the twin.
     */
    public static final Launcher ecUninstaller = new Launcher("30",
            null,false,"uninstall_ec_integration","uninstaller/uninstall_ec_integration",false);
    public static final Launcher ecUninstallerApp = new Launcher("808",
            null,false,"uninstall_ec_integration","Application/uninstaller/uninstall_ec_integration",false);
    public static final Launcher nbUninstaller = new Launcher("31",
            null,false,"uninstall_nb_integration","uninstaller/uninstall_nb_integration",false);
    public static final Launcher nbUninstallerApp = new Launcher("809",
            null,false,"uninstall_nb_integration","Application/uninstaller/uninstall_nb_integration",false);
    public static final Launcher ijUninstaller = new Launcher("32",
            null,false,"uninstall_ij_integration","uninstaller/uninstall_ij_integration",false);
    public static final Launcher ijUninstallerApp = new Launcher("810",
            null,false,"uninstall_ij_integration","Application/uninstaller/uninstall_ij_integration",false);
    public static final Launcher vsUninstaller = new Launcher("33",
            null,false,"uninstall_vs_integration","uninstaller/uninstall_vs_integration",false);
    public static final Launcher vsUninstallerApp = new Launcher("811",
            null,false,"uninstall_vs_integration","Application/uninstaller/uninstall_vs_integration",false);
    /**
     * The update tool label begins with a Tools/ segment, as the uninstaller's does. The
     * underscore and spaced variants below share their names with RUN_PRODUCT_UPDATE and its
     * NO_SPACE twin.
     */
    public static final Launcher updateTool = new Launcher("50",
            "Tools/Update Visual Paradigm CE 13.2",true,"Visual Paradigm Update","bin/Visual Paradigm Update",false);
    public static final Launcher updateToolApp = new Launcher("812",
            "Tools/Update Visual Paradigm CE 13.2",true,"Visual Paradigm Update","Application/bin/Visual Paradigm Update",false);
    public static final Launcher updateUnderscore = new Launcher("51",
            "Visual_Paradigm_Update_13.2",true,"Visual_Paradigm_Update","bin/Visual_Paradigm_Update",false);
    public static final Launcher updateUnderscoreApp = new Launcher("813",
            "Visual_Paradigm_Update_13.2",true,"Visual_Paradigm_Update","Application/bin/Visual_Paradigm_Update",false);
    public static final Launcher updateLabel = new Launcher("52",
            "Visual Paradigm Update 13.2",true,"Visual Paradigm Update","bin/Visual Paradigm Update",false);
    public static final Launcher updateLabelApp = new Launcher("814",
            "Visual Paradigm Update 13.2",true,"Visual Paradigm Update","Application/bin/Visual Paradigm Update",false);
    /**
     * The synchronizer entries have no label, and their names and paths match no property above,
     * so renaming them touches only these literals.
     */
    public static final Launcher synchronizerConfig = new Launcher("415",
            null,false,"UpdateSynchronizerConfiguration","updatesynchronizer/UpdateSynchronizerConfiguration",false);
    public static final Launcher synchronizerConfigApp = new Launcher("815",
            null,false,"UpdateSynchronizerConfiguration","Application/updatesynchronizer/UpdateSynchronizerConfiguration",false);
    public static final Launcher synchronizer = new Launcher("417",
            null,false,"UpdateSynchronizer","updatesynchronizer/UpdateSynchronizer",false);
    public static final Launcher synchronizerApp = new Launcher("816",
            null,false,"UpdateSynchronizer","Application/updatesynchronizer/UpdateSynchronizer",false);
    /**
     * In the selector group, only the underscore and label variants carry a label.
     * selectorLauncher and selectorLabel share name and path and differ in label, first flag and
     * identifier.
     */
    public static final Launcher selectorLauncher = new Launcher("450",
            null,false,"Visual Paradigm Product Selector","bin/Visual Paradigm Product Selector",false);
    public static final Launcher selectorLauncherApp = new Launcher("817",
            null,false,"Visual Paradigm Product Selector","Application/bin/Visual Paradigm Product Selector",false);
    public static final Launcher selectorUnderscore = new Launcher("451",
            "Visual_Paradigm_Product_Selector_13.2",true,"Visual_Paradigm_Product_Selector","bin/Visual_Paradigm_Product_Selector",false);
    public static final Launcher selectorUnderscoreApp = new Launcher("818",
            "Visual_Paradigm_Product_Selector_13.2",true,"Visual_Paradigm_Product_Selector","Application/bin/Visual_Paradigm_Product_Selector",false);
    public static final Launcher selectorLabel = new Launcher("421",
            "Visual Paradigm Product Selector 13.2",true,"Visual Paradigm Product Selector","bin/Visual Paradigm Product Selector",false);
    public static final Launcher selectorLabelApp = new Launcher("819",
            "Visual Paradigm Product Selector 13.2",true,"Visual Paradigm Product Selector","Application/bin/Visual Paradigm Product Selector",false);
    /**
     * All six shape editor entries have a null label and a false first flag. shapeEditorLabel
     * repeats shapeEditorLauncher apart from its identifier, as shapeEditorLabelApp does
     * shapeEditorLauncherApp.
     */
    public static final Launcher shapeEditorLauncher = new Launcher("458",
            null,false,"Visual Paradigm Shape Editor","bin/Visual Paradigm Shape Editor",false);
    public static final Launcher shapeEditorLauncherApp = new Launcher("820",
            null,false,"Visual Paradigm Shape Editor","Application/bin/Visual Paradigm Shape Editor",false);
    public static final Launcher shapeEditorUnderscore = new Launcher("459",
            null,false,"Visual_Paradigm_Shape_Editor","bin/Visual_Paradigm_Shape_Editor",false);
    public static final Launcher shapeEditorUnderscoreApp = new Launcher("821",
            null,false,"Visual_Paradigm_Shape_Editor","Application/bin/Visual_Paradigm_Shape_Editor",false);
    public static final Launcher shapeEditorLabel = new Launcher("423",
            null,false,"Visual Paradigm Shape Editor","bin/Visual Paradigm Shape Editor",false);
    public static final Launcher shapeEditorLabelApp = new Launcher("822",
            null,false,"Visual Paradigm Shape Editor","Application/bin/Visual Paradigm Shape Editor",false);
    /**
     * The patch update entries live under resources/ rather than bin/, and their names match
     * RUN_PATCH_UPDATE and its NO_SPACE twin. patchUpdateLabel duplicates patchUpdateLauncher
     * except for the identifier.
     */
    public static final Launcher patchUpdateLauncher = new Launcher("1053",
            null,false,"Visual Paradigm Patch Update","resources/Visual Paradigm Patch Update",false);
    public static final Launcher patchUpdateLauncherApp = new Launcher("1059",
            null,false,"Visual Paradigm Patch Update","Application/resources/Visual Paradigm Patch Update",false);
    public static final Launcher patchUpdateUnderscore = new Launcher("1060",
            null,false,"Visual_Paradigm_Patch_Update","resources/Visual_Paradigm_Patch_Update",false);
    public static final Launcher patchUpdateUnderscoreApp = new Launcher("1061",
            null,false,"Visual_Paradigm_Patch_Update","Application/resources/Visual_Paradigm_Patch_Update",false);
    public static final Launcher patchUpdateLabel = new Launcher("1062",
            null,false,"Visual Paradigm Patch Update","resources/Visual Paradigm Patch Update",false);
    public static final Launcher patchUpdateLabelApp = new Launcher("1063",
            null,false,"Visual Paradigm Patch Update","Application/resources/Visual Paradigm Patch Update",false);

    /**
     * Lists all 64 launchers, each once and in declaration order. Like properties, it must follow
     * the fields it references. getComponents hands out this array itself, so a caller that
     * replaces an element changes what every later caller sees.
     */
    public static final Launcher[] productEntries = {
            uninstaller,
            vpLauncher,
            vpLauncherApp,
            vpLauncherDot,
            vpLauncherUnderscore,
            vpLauncherUnderscoreApp,
            vpLauncherUnderscoreDot,
            vpAltLauncher,
            vpAltLauncherApp,
            vpAltLauncherDot,
            ecLauncher,
            ecLauncherApp,
            eclipsePlugin,
            eclipsePluginApp,
            nbLauncher,
            nbLauncherApp,
            nbPlugin,
            nbPluginApp,
            nbPluginLabel,
            nbPluginLabelApp,
            ijLauncher,
            ijLauncherApp,
            ijPlugin,
            ijPluginApp,
            ijPluginLabel,
            ijPluginLabelApp,
            vsLauncher,
            vsLauncherApp,
            ecUninstaller,
            ecUninstallerApp,
            nbUninstaller,
            nbUninstallerApp,
            ijUninstaller,
            ijUninstallerApp,
            vsUninstaller,
            vsUninstallerApp,
            updateTool,
            updateToolApp,
            updateUnderscore,
            updateUnderscoreApp,
            updateLabel,
            updateLabelApp,
            synchronizerConfig,
            synchronizerConfigApp,
            synchronizer,
            synchronizerApp,
            selectorLauncher,
            selectorLauncherApp,
            selectorUnderscore,
            selectorUnderscoreApp,
            selectorLabel,
            selectorLabelApp,
            shapeEditorLauncher,
            shapeEditorLauncherApp,
            shapeEditorUnderscore,
            shapeEditorUnderscoreApp,
            shapeEditorLabel,
            shapeEditorLabelApp,
            patchUpdateLauncher,
            patchUpdateLauncherApp,
            patchUpdateUnderscore,
            patchUpdateUnderscoreApp,
            patchUpdateLabel,
            patchUpdateLabelApp
    };

    /**
     * Returns a literal rather than reading systemFullName, so the two strings stay equal only
     * while both are edited together. Being final, it cannot be overridden by a subclass.
     */
    @Override
    public final String getFullName() {
        return "Visual Paradigm CE 13.2";
    }

    /**
     * Nothing to set up: all data is static and built when the class initializes, so any number of
     * instances share one catalog.
     */
    public ProductSettings() {
    }

    /**
     * Returns the productEntries array itself rather than a copy, in the order listed there.
     */
    @Override
    public Launcher[] getComponents() {
        return productEntries;
    }

    /**
     * Returns the shared properties array itself, with its 30 entries in declaration order.
     */
    @Override
    public ProductProperty[] getProperties() {
        return properties;
    }
}
