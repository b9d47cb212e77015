/*
 * Holds one product's fixed install data in static final fields: text properties gathered into
 * propertyList and Launcher entries gathered into componentList, returned unchanged by
 * getProperties and getComponents. Unlike the other product classes, this one gets the generic
 * updateToolId, uninstallToolId and umlLauncherId aliases from ProductRegistry rather than
 * prefixed ones. It has no selector, synchronizer or shape editor entries.
 */
package app.product;

public class ArchiMetricProduct implements ProductCatalog {
    public static final ProductProperty nameProperty = new ProductProperty("PRODUCT_NAME", "ArchiMetric");
    public static final ProductProperty nameNoSpaceProperty = new ProductProperty("PRODUCT_NAME_NO_SPACE", "ArchiMetric");
    /**
     * The version text is repeated in amVersionProperty, the two sys.* properties, the launcher
     * labels and getFullName. None is derived from another, so all must be changed together.
     * launcherVersionProperty carries its own separate value.
     */
    public static final ProductProperty versionProperty = new ProductProperty("PRODUCT_VERSION", "13.2");
    public static final ProductProperty brandNameProperty =  new ProductProperty("BRAND_NAME", "ArchiMetric");
    public static final ProductProperty brandNameNoSpaceProperty =  new ProductProperty("BRAND_NAME_NO_SPACE", "ArchiMetric");
    public static final ProductProperty updateNameProperty =  new ProductProperty("RUN_PRODUCT_UPDATE", "ArchiMetric Update");
    public static final ProductProperty updateNameNoSpaceProperty =  new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE", "ArchiMetric_Update");
    public static final ProductProperty companyProperty  = new ProductProperty("COMPANY", "Visual Paradigm International Ltd.");
    public static final ProductProperty comUrlProperty = new ProductProperty("COM_URL", "https://www.archimetric.com");
    public static final ProductProperty amVersionProperty =  new ProductProperty("AM_VERSION", "13.2");
    public static final ProductProperty patchUpdateNameProperty = new ProductProperty("RUN_PATCH_UPDATE", "ArchiMetric Patch Update");
    public static final ProductProperty patchUpdateNameNoSpaceProperty = new ProductProperty("RUN_PATCH_UPDATE_NO_SPACE", "ArchiMetric_Patch_Update");
    public static final ProductProperty launcherVersionProperty = new ProductProperty("VP_LAUNCHER_VERSION", "13.1");
    public static final ProductProperty sysVersionProperty =  new ProductProperty("sys.version", "13.2");
    public static final ProductProperty sysFullNameProperty =  new ProductProperty("sys.fullName", "ArchiMetric 13.2");

    public static final ProductProperty[] propertyList = {
            nameProperty,
            nameNoSpaceProperty,
            versionProperty,
            brandNameProperty,
            brandNameNoSpaceProperty,
            updateNameProperty,
            updateNameNoSpaceProperty,
            companyProperty,
            comUrlProperty,
            amVersionProperty,
            patchUpdateNameProperty,
            patchUpdateNameNoSpaceProperty,
            launcherVersionProperty,
            sysVersionProperty,
            sysFullNameProperty
    };

    /**
     * Only the uninstaller's alias is attached under a constant true in ProductRegistry. Launchers
     * 3, 4, 5 and updates 50, 51, 52 get umlLauncherId or updateToolId under isWindows, isLinux
     * and isMac, in that order.
     */
    public static final Launcher uninstallerComponent = new Launcher("uninstaller", "Tools/Uninstall ArchiMetric 13.2", true, "uninstall", "uninstaller/uninstall", false);
    
    public static final Launcher archiMetricLauncher3 = new Launcher("3", "ArchiMetric 13.2", true, "ArchiMetric", "bin/ArchiMetric", false);
    public static final Launcher archiMetricLauncher4 = new Launcher("4", "ArchiMetric_13.2", true, "ArchiMetric", "bin/ArchiMetric", false);
    public static final Launcher archiMetricLauncher5 = new Launcher("5", "ArchiMetric 13.2", true, "ArchiMetric", "bin/ArchiMetric", false);
    
    public static final Launcher archiMetricUpdate50 = new Launcher("50", "Tools/Update ArchiMetric 13.2", true, "ArchiMetric Update", "bin/ArchiMetric Update", false);
    public static final Launcher archiMetricUpdate51 = new Launcher("51", "ArchiMetric_Update_13.2", true, "ArchiMetric_Update", "bin/ArchiMetric_Update", false);
    public static final Launcher archiMetricUpdate52 = new Launcher("52", "ArchiMetric Update 13.2", true, "ArchiMetric Update", "bin/ArchiMetric Update", false);

    /**
     * The patch update entries point under resources/ rather than bin/, pass a null label with
     * false, and receive no alias from ProductRegistry.
     */
    public static final Launcher patchUpdateComponent1053 = new Launcher("1053", null, false, "ArchiMetric Patch Update", "resources/ArchiMetric Patch Update", false);
    public static final Launcher patchUpdateComponent1060 = new Launcher("1060", null, false, "ArchiMetric_Patch_Update", "resources/ArchiMetric_Patch_Update", false);
    public static final Launcher patchUpdateComponent1062 = new Launcher("1062", null, false, "ArchiMetric Patch Update", "resources/ArchiMetric Patch Update", false);
    
    /**
     * Lists each Launcher field once in declaration order; getComponents returns nothing that is
     * not added here.
     */
    public static final Launcher[] componentList = {
        uninstallerComponent,
        archiMetricLauncher3,
        archiMetricLauncher4,
        archiMetricLauncher5,
        archiMetricUpdate50,
        archiMetricUpdate51,
        archiMetricUpdate52,
        patchUpdateComponent1053,
        patchUpdateComponent1060,
        patchUpdateComponent1062
    };

    /**
     * Literal copy of the sysFullNameProperty text; final, so subclasses cannot override it.
     */
    @Override
    public final String getFullName(){ return  "ArchiMetric 13.2"; }

    /**
     * Returns the shared static array itself, not a copy.
     */
    @Override
    public Launcher[] getComponents() { return componentList; }

    @Override
    public ProductProperty[] getProperties() {
        return propertyList;
    }

}
