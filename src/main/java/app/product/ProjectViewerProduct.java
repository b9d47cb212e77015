/*
 * Describes the project viewer build with the same two static tables as the modeler catalog: a
 * property array and a launcher array, both returned by the catalog methods. Its property keys
 * overlap the modeler's. PRODUCT_NAME and related values switch to the viewer, while BRAND_NAME,
 * COMPANY and COM_URL keep the modeler's text. Its launchers reuse the modeler's first-argument
 * strings for the uninstaller, main binary and updater families with viewer names and paths; there
 * are no IDE, selector, shape editor or patch update entries.
 */
package app.product;

public class ProjectViewerProduct implements ProductCatalog {
    // ── Properties ───────────────────────────────────────────────────────────

    public static final ProductProperty viewerProductName       = new ProductProperty("PRODUCT_NAME",                "Sample Modeler Project Viewer");
    public static final ProductProperty viewerProductNameNoSpace= new ProductProperty("PRODUCT_NAME_NO_SPACE",        "Sample_Modeler_Project_Viewer");
    public static final ProductProperty viewerProductVersion    = new ProductProperty("PRODUCT_VERSION",             "13.2");
    /**
     * BRAND_NAME keeps the modeler brand even though PRODUCT_NAME here is the viewer name.
     */
    public static final ProductProperty brandName               = new ProductProperty("BRAND_NAME",                  "Sample Modeler");
    public static final ProductProperty brandNameNoSpace        = new ProductProperty("BRAND_NAME_NO_SPACE",         "Sample_Modeler");
    /**
     * The update text uses "VP Viewer Update" rather than the product name. The updater launchers
     * below use the same string as their fourth argument and in their paths.
     */
    public static final ProductProperty viewerUpdate        = new ProductProperty("RUN_PRODUCT_UPDATE",          "VP Viewer Update");
    public static final ProductProperty viewerUpdateNoSpace      = new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE",  "VP_Viewer_Update");
    /**
     * RUN_VP_VIEWER holds the same text as PRODUCT_NAME, and the main launchers use it as their
     * fourth argument.
     */
    public static final ProductProperty runViewer              = new ProductProperty("RUN_VP_VIEWER",               "Sample Modeler Project Viewer");
    public static final ProductProperty runViewerNoSpace        = new ProductProperty("RUN_VP_VIEWER_NO_SPACE",       "Sample_Modeler_Project_Viewer");
    public static final ProductProperty company                 = new ProductProperty("COMPANY",                     "Sample Modeler Software Ltd.");
    public static final ProductProperty comUrl                  = new ProductProperty("COM_URL",                     "https://www.modeler.example");
    /**
     * VP_VIEWER_VERSION, PRODUCT_VERSION and sys.version are separate "13.2" literals, and the
     * same number is embedded in the launcher names. VP_LAUNCHER_VERSION stays "13.1" as in the
     * modeler catalog.
     */
    public static final ProductProperty viewerVersion             = new ProductProperty("VP_VIEWER_VERSION",       "13.2");
    public static final ProductProperty vpLauncherVersion       = new ProductProperty("VP_LAUNCHER_VERSION",         "13.1");

    // System properties
    public static final ProductProperty sysVersion              = new ProductProperty("sys.version",                 "13.2");
    /**
     * Equals PRODUCT_NAME plus " 13.2" and matches the literal in getFullName, so the three must
     * be edited together.
     */
    public static final ProductProperty sysFullName             = new ProductProperty("sys.fullName",                "Sample Modeler Project Viewer 13.2");

    /**
     * Lists every property field above in declaration order; a field left out is never returned by
     * getProperties. The array must stay below those fields for the static initializer to compile.
     */
    public static final ProductProperty[] properties = {
        viewerProductName, viewerProductNameNoSpace, viewerProductVersion,
        brandName, brandNameNoSpace,
        viewerUpdate, viewerUpdateNoSpace,
        runViewer, runViewerNoSpace,
        company, comUrl, viewerVersion,
        vpLauncherVersion, sysVersion, sysFullName
    };

    // ── Launchers ─────────────────────────────────────────────────────────────

    // Uninstaller
    public static final Launcher viewerUninstaller  = new Launcher("uninstaller",  "Tools/Uninstall Sample Modeler Project Viewer 13.2", true, "uninstall",                          "uninstaller/uninstall",                                    false);

    // Main product launchers
    public static final Launcher viewerMain         = new Launcher("3",   "Sample Modeler Project Viewer 13.2",  true, "Sample Modeler Project Viewer",     "bin/Sample Modeler Project Viewer",                       false);
    /**
     * First arguments 3/795/924 and the rest of this group match those in the modeler catalog;
     * only the name strings and paths differ.
     */
    public static final Launcher viewerAppMain      = new Launcher("795", "Sample Modeler Project Viewer 13.2",  true, "Sample Modeler Project Viewer",     "Application/bin/Sample Modeler Project Viewer",           false);
    public static final Launcher viewerDot          = new Launcher("924", "Sample Modeler Project Viewer 13.2",  true, "Sample Modeler Project Viewer",     "./Sample Modeler Project Viewer",                         false);
    public static final Launcher viewerUnderscore   = new Launcher("4",   "Sample_Modeler_Project_Viewer_13.2",   true, "Sample_Modeler_Project_Viewer",     "bin/Sample_Modeler_Project_Viewer",                       false);
    public static final Launcher viewerAppUnderscore= new Launcher("796", "Sample_Modeler_Project_Viewer_13.2",   true, "Sample_Modeler_Project_Viewer",     "Application/bin/Sample_Modeler_Project_Viewer",           false);
    public static final Launcher viewerUnderscoreDot= new Launcher("929", "Sample_Modeler_Project_Viewer_13.2",   true, "Sample_Modeler_Project_Viewer",     "./Sample_Modeler_Project_Viewer",                         false);
    /**
     * The Alt trio repeats the first trio in every argument except the first (5, 797, 930).
     */
    public static final Launcher viewerAlt          = new Launcher("5",   "Sample Modeler Project Viewer 13.2",  true, "Sample Modeler Project Viewer",     "bin/Sample Modeler Project Viewer",                       false);
    public static final Launcher viewerAltApp       = new Launcher("797", "Sample Modeler Project Viewer 13.2",  true, "Sample Modeler Project Viewer",     "Application/bin/Sample Modeler Project Viewer",           false);
    public static final Launcher viewerAltDot       = new Launcher("930", "Sample Modeler Project Viewer 13.2",  true, "Sample Modeler Project Viewer",     "./Sample Modeler Project Viewer",                         false);

    // Viewer update launchers
    public static final Launcher viewerUpdater          = new Launcher("50",  "Tools/Update Sample Modeler Project Viewer 13.2", true, "VP Viewer Update",           "bin/VP Viewer Update",                                     false);
    /**
     * Every launcher in this class has a non-null name, passes true as the third argument and
     * passes false as the last.
     */
    public static final Launcher viewerUpdaterApp       = new Launcher("812", "Tools/Update Sample Modeler Project Viewer 13.2", true, "VP Viewer Update",           "Application/bin/VP Viewer Update",                         false);
    public static final Launcher vpViewerUpdateUnderscore  = new Launcher("51",  "VP_Viewer_Update_13.2",   true, "VP_Viewer_Update",              "bin/VP_Viewer_Update",                                    false);
    public static final Launcher vpViewerUpdateAppUnderscore = new Launcher("813","VP_Viewer_Update_13.2", true, "VP_Viewer_Update",              "Application/bin/VP_Viewer_Update",                        false);
    public static final Launcher viewerUpdateSpaced       = new Launcher("52",  "VP Viewer Update 13.2",   true, "VP Viewer Update",              "bin/VP Viewer Update",                                    false);
    public static final Launcher viewerUpdateAppSpaced    = new Launcher("814", "VP Viewer Update 13.2",   true, "VP Viewer Update",              "Application/bin/VP Viewer Update",                        false);

    /**
     * Holds every launcher field in declaration order and is returned directly by getComponents,
     * so writes into it are shared by all callers.
     */
    public static final Launcher[] viewerLaunchers = {
        viewerUninstaller,
        viewerMain, viewerAppMain, viewerDot,
        viewerUnderscore, viewerAppUnderscore, viewerUnderscoreDot,
        viewerAlt, viewerAltApp, viewerAltDot,
        viewerUpdater, viewerUpdaterApp,
        vpViewerUpdateUnderscore, vpViewerUpdateAppUnderscore,
        viewerUpdateSpaced, viewerUpdateAppSpaced
    };

    /**
     * The literal is kept equal to sys.fullName by hand; the method is final, so subclasses cannot
     * override it.
     */
    public final String getFullName() { return "Sample Modeler Project Viewer 13.2"; }
    @Override public Launcher[]        getComponents()   { return viewerLaunchers; }
    @Override public ProductProperty[] getProperties()  { return properties; }
}
