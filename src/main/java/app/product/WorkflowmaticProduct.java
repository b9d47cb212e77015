/*
 * Holds one product's fixed install data as static final fields: text properties in propertyList
 * and seven Launcher entries in componentList, returned as shared arrays by the getters.
 * ProductRegistry attaches the bpvawf-prefixed update, uninstaller and launcher aliases to these
 * Launcher objects during its class initialization. There are no selector, synchronizer or shape
 * editor entries.
 */
package app.product;

public class WorkflowmaticProduct implements ProductCatalog {
    /**
     * The product name contains spaces and a hyphen; its NO_SPACE form swaps only the spaces for
     * underscores and keeps the hyphen.
     */
    public static final ProductProperty nameProperty = new ProductProperty("PRODUCT_NAME", "BP-VA for Workflowmatic");
    public static final ProductProperty nameNoSpaceProperty = new ProductProperty("PRODUCT_NAME_NO_SPACE", "BP-VA_for_Workflowmatic");
    public static final ProductProperty brandNameProperty =  new ProductProperty("BRAND_NAME", "Visual Paradigm");
    public static final ProductProperty brandNameNoSpaceProperty =  new ProductProperty("BRAND_NAME_NO_SPACE", "Visual_Paradigm");
    public static final ProductProperty updateNameProperty =  new ProductProperty("RUN_PRODUCT_UPDATE", "BP-VA for Workflowmatic Update");
    public static final ProductProperty updateNameNoSpaceProperty =  new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE", "BP-VA_for_Workflowmatic_Update");
    public static final ProductProperty companyProperty  = new ProductProperty("COMPANY", "Visual Paradigm International Ltd.");
    public static final ProductProperty comUrlProperty = new ProductProperty("COM_URL", "http://www.visual-paradigm.com");
    /**
     * The version text lives in this property, the sys.* pair, the launcher labels and
     * getFullName; propertyList carries no PRODUCT_VERSION entry.
     */
    public static final ProductProperty workflowmaticVersionProperty =  new ProductProperty("BPVAWFM_VERSION", "13.2");
    public static final ProductProperty sysVersionProperty =  new ProductProperty("sys.version", "13.2");
    public static final ProductProperty sysFullNameProperty =  new ProductProperty("sys.fullName", "BP-VA for Workflowmatic 13.2");

    public static final ProductProperty[] propertyList = {
        nameProperty,
        nameNoSpaceProperty,
        brandNameProperty,
        brandNameNoSpaceProperty,
        updateNameProperty,
        updateNameNoSpaceProperty,
        companyProperty,
        comUrlProperty,
        workflowmaticVersionProperty,
        sysVersionProperty,
        sysFullNameProperty
    };

    public static final Launcher uninstallerComponent = new Launcher("uninstaller", "Tools/Uninstall BP-VA for Workflowmatic 13.2", true, "uninstall", "uninstaller/uninstall", false);
    /**
     * Launcher paths start with ./ rather than bin/, unlike the update entries below.
     * ProductRegistry gives workflowmaticLauncherId to 3, 4 and 5 under isWindows, isLinux and
     * isMac.
     */
    public static final Launcher workflowmaticLauncher3 = new Launcher("3", "BP-VA for Workflowmatic 13.2", true, "BP-VA for Workflowmatic", "./BP-VA for Workflowmatic", false);
    public static final Launcher workflowmaticLauncher4 = new Launcher("4", "BP-VA_for_Workflowmatic_13.2", true, "BP-VA_for_Workflowmatic", "./BP-VA_for_Workflowmatic", false);
    public static final Launcher workflowmaticLauncher5 = new Launcher("5", "BP-VA for Workflowmatic 13.2", true, "BP-VA for Workflowmatic", "./BP-VA for Workflowmatic", false);
    /**
     * Updates 50, 51 and 52 get workflowmaticUpdateId under the same three platform checks.
     */
    public static final Launcher workflowmaticUpdate50 = new Launcher("50", "Tools/Update BP-VA for Workflowmatic 13.2", true, "BP-VA for Workflowmatic Update", "bin/BP-VA for Workflowmatic Update", false);
    public static final Launcher workflowmaticUpdate51 = new Launcher("51", "BP-VA_for_Workflowmatic_Update_13.2", true, "BP-VA_for_Workflowmatic_Update", "bin/BP-VA_for_Workflowmatic_Update", false);
    public static final Launcher workflowmaticUpdate52 = new Launcher("52", "BP-VA for Workflowmatic Update 13.2", true, "BP-VA for Workflowmatic Update", "bin/BP-VA for Workflowmatic Update", false);
    
    /**
     * Lists all seven Launcher fields once, in declaration order.
     */
    public static final Launcher[] componentList = {
        uninstallerComponent,
        workflowmaticLauncher3,
        workflowmaticLauncher4,
        workflowmaticLauncher5,
        workflowmaticUpdate50,
        workflowmaticUpdate51,
        workflowmaticUpdate52
    };
    
    @Override
    public final String getFullName() {
        // Matches the sysFullNameProperty text literally; final, so subclasses cannot override it.
        return "BP-VA for Workflowmatic 13.2";
    }

    @Override
    public Launcher[] getComponents() {
        return componentList;
    }

    @Override
    public ProductProperty[] getProperties() {
        return propertyList;
    }
}
