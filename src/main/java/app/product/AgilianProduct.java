/*
 * Holds one product's fixed install data as static final fields. Text properties are gathered into
 * propertyList. Launcher entries, each naming a program path under bin/, uninstaller/ or
 * updatesynchronizer/, are gathered into componentList. The instance methods only return those
 * shared arrays or a literal name. ProductRegistry's static initializer later attaches
 * platform-dependent aliases to several of these Launcher objects, so they are completed after
 * construction and shared by every instance.
 */
package app.product;

public class AgilianProduct implements ProductCatalog {
    /**
     * Plain and NO_SPACE property pairs differ only in spaces becoming underscores (Shape Editor
     * versus Shape_Editor), so edit both together.
     */
    public static final ProductProperty nameProperty = new ProductProperty("PRODUCT_NAME", "Agilian");
    public static final ProductProperty nameNoSpaceProperty = new ProductProperty("PRODUCT_NAME_NO_SPACE", "Agilian");
    /**
     * This version text is repeated in agVersionProperty, the two sys.* properties, every launcher
     * label and getFullName. Nothing derives one from another, so all must change together.
     */
    public static final ProductProperty versionProperty = new ProductProperty("PRODUCT_VERSION", "13.2");
    
    public static final ProductProperty brandNameProperty =  new ProductProperty("BRAND_NAME", "Visual Paradigm");
    public static final ProductProperty brandNameNoSpaceProperty =  new ProductProperty("BRAND_NAME_NO_SPACE", "Visual_Paradigm");

    public static final ProductProperty updateNameProperty =  new ProductProperty("RUN_PRODUCT_UPDATE", "AG Update");
    public static final ProductProperty updateNameNoSpaceProperty =  new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE", "AG_Update");

    public static final ProductProperty selectorNameProperty =  new ProductProperty("PRODUCT_SELECTOR", "AG Product Selector");
    public static final ProductProperty selectorNameNoSpaceProperty =  new ProductProperty("PRODUCT_SELECTOR_NO_SPACE", "AG_Product_Selector");

    public static final ProductProperty shapeEditorNameProperty = new ProductProperty("SHAPE_EDITOR", "Shape Editor");
    public static final ProductProperty shapeEditorNameNoSpaceProperty = new ProductProperty("SHAPE_EDITOR_NO_SPACE", "Shape_Editor");

    public static final ProductProperty companyProperty  = new ProductProperty("COMPANY", "Visual Paradigm International Ltd.");
    public static final ProductProperty comUrlProperty = new ProductProperty("COM_URL", "http://www.visual-paradigm.com");
    public static final ProductProperty agVersionProperty =  new ProductProperty("AG_VERSION", "13.2");
    public static final ProductProperty sysVersionProperty =  new ProductProperty("sys.version", "13.2");
    public static final ProductProperty sysFullNameProperty =  new ProductProperty("sys.fullName", "Agilian 13.2");

    public static final ProductProperty[] propertyList = {
        nameProperty,
        nameNoSpaceProperty,
        versionProperty,
        brandNameProperty,
        brandNameNoSpaceProperty,
        updateNameProperty,
        updateNameNoSpaceProperty,
        selectorNameProperty,
        selectorNameNoSpaceProperty,
        shapeEditorNameProperty,
        shapeEditorNameNoSpaceProperty,
        companyProperty,
        comUrlProperty,
        agVersionProperty,
        sysVersionProperty,
        sysFullNameProperty
    };

    /**
     * ProductRegistry gives the uninstaller its agUninstallId alias with a constant true. The
     * launcher and update entries get theirs only under one platform check each.
     */
    public static final Launcher uninstallerComponent = new Launcher("uninstaller", "Tools/Uninstall Agilian 13.2", true, "uninstall", "uninstaller/uninstall", false);
    
    /**
     * The three launchers differ only in first argument and label. ProductRegistry attaches
     * agLauncherId to 3 under isWindows, 4 under isLinux and 5 under isMac; updates 50, 51 and 52
     * follow the same split with agUpdateId.
     */
    public static final Launcher agilianLauncher3 = new Launcher("3", "Agilian 13.2", true, "Agilian", "bin/Agilian", false);
    public static final Launcher agilianLauncher4 = new Launcher("4", "Agilian_13.2", true, "Agilian", "bin/Agilian", false);
    public static final Launcher agilianLauncher5 = new Launcher("5", "Agilian 13.2", true, "Agilian", "bin/Agilian", false);
    
    public static final Launcher agilianUpdate50 = new Launcher("50", "Tools/Update Agilian 13.2", true, "AG Update", "bin/AG Update", false);
    public static final Launcher agilianUpdate51 = new Launcher("51", "AG_Update_13.2", true, "AG_Update", "bin/AG_Update", false);
    public static final Launcher agilianUpdate52 = new Launcher("52", "AG Update 13.2", true, "AG Update", "bin/AG Update", false);
    
    /**
     * Entries with a null label pass false as the third argument. ProductRegistry attaches no
     * alias to the two synchronizer entries or to selector 450.
     */
    public static final Launcher updateSynchronizerConfiguration = new Launcher("415", null, false, "UpdateSynchronizerConfiguration", "updatesynchronizer/UpdateSynchronizerConfiguration", false);
    public static final Launcher updateSynchronizer = new Launcher("417", null, false, "UpdateSynchronizer", "updatesynchronizer/UpdateSynchronizer", false);

    public static final Launcher productSelectorComponent450 = new Launcher("450", null, false, "AG Product Selector", "bin/AG Product Selector", false);
    /**
     * Selector 451 gets agProductSelectorId under isLinux and 421 under isMac;
     * ProductRegistry.toAgAlias maps the generic productSelectorId to that same string.
     */
    public static final Launcher productSelectorComponent451 = new Launcher("451", "AG_Product_Selector_13.2", true, "AG_Product_Selector", "bin/AG_Product_Selector", false);
    public static final Launcher productSelectorComponent421 = new Launcher("421", "AG Product Selector 13.2", true, "AG Product Selector", "bin/AG Product Selector", false);
    
    /**
     * ProductRegistry.remapLegacyProductId returns 477, 478 and 479 for 458, 459 and 423, so these
     * first arguments must keep those values.
     */
    public static final Launcher shapeEditorComponent477 = new Launcher("477", null, false, "Visual Paradigm Shape Editor", "bin/Visual Paradigm Shape Editor", false);
    public static final Launcher shapeEditorComponent478 = new Launcher("478", null, false, "Visual_Paradigm_Shape_Editor", "bin/Visual_Paradigm_Shape_Editor", false);
    public static final Launcher shapeEditorComponent479 = new Launcher("479", null, false, "Visual Paradigm Shape Editor", "bin/Visual Paradigm Shape Editor", false);

    /**
     * Lists each Launcher field above once, in declaration order; a new field is invisible to
     * getComponents until it is added here.
     */
    public static final Launcher[] componentList = {
        uninstallerComponent,
        agilianLauncher3,
        agilianLauncher4,
        agilianLauncher5,
        agilianUpdate50,
        agilianUpdate51,
        agilianUpdate52,
        updateSynchronizerConfiguration,
        updateSynchronizer,
        productSelectorComponent450,
        productSelectorComponent451,
        productSelectorComponent421,
        shapeEditorComponent477,
        shapeEditorComponent478,
        shapeEditorComponent479
    };

    public final String getFullName() {
        return "Agilian 13.2";
    }

    /**
     * Returns the static array itself rather than a copy, so all instances and callers see the
     * same elements.
     */
    public Launcher[] getComponents() {
        return componentList;
    }

    public ProductProperty[] getProperties() {
        return propertyList;
    }

}
