/*
 * Creates one catalog object per product, seven in all, and wires platform-specific string aliases
 * onto their Launcher entries; it also provides three pure string-mapping helpers. All wiring
 * happens once, during class initialization. The static fields are constructed first, then the
 * static block calls addAlias with an ID from ProductIds and either a SystemInfo platform check or
 * true. Aliases therefore exist only after ProductRegistry itself has been initialized; merely
 * constructing a product class does not run this block. The mapping methods rewrite a known ID and
 * return any other input unchanged.
 */
package app.product;

import app.platform.SystemInfo;

public class ProductRegistry {
    /**
     * Named fields let the static block reach specific Launcher members. For the four product
     * classes shown, those members are static, so the aliases land on objects shared by every
     * instance of those classes.
     */
    public static final ModelerProduct suiteRegistry = new ModelerProduct();
    public static final ProductSettings umlRegistry = new ProductSettings();
    public static final ProjectViewerProduct viewerRegistry = new ProjectViewerProduct();
    public static final ArchiMetricProduct archiMetricRegistry = new ArchiMetricProduct();
    public static final AgilianProduct agRegistry = new AgilianProduct();
    public static final LogizianProduct bpvaRegistry = new LogizianProduct();
    public static final WorkflowmaticProduct bpvaWorkflowmaticRegistry = new WorkflowmaticProduct();

    /**
     * Holds the same objects as the named fields, in this order, so aliases added below are
     * visible through either path.
     */
    public static final ProductCatalog[] allRegistries = {
        suiteRegistry,
        umlRegistry,
        viewerRegistry,
        archiMetricRegistry,
        agRegistry,
        bpvaRegistry,
        bpvaWorkflowmaticRegistry
    };

    static {
        // updaterMain, updaterUnderscore and updaterSpaced take updateToolId under isWindows,
        // isLinux and isMac respectively, and the updaterApp trio repeats that split. The launcher
        // groups below use the same platform order.
        suiteRegistry.updaterMain.addAlias(ProductIds.updateToolId, SystemInfo.isWindows());
        suiteRegistry.updaterUnderscore.addAlias(ProductIds.updateToolId, SystemInfo.isLinux());
        suiteRegistry.updaterSpaced.addAlias(ProductIds.updateToolId, SystemInfo.isMac());
        suiteRegistry.updaterAppMain.addAlias(ProductIds.updateToolId, SystemInfo.isWindows());
        suiteRegistry.updaterAppUnderscore.addAlias(ProductIds.updateToolId, SystemInfo.isLinux());
        suiteRegistry.updaterAppSpaced.addAlias(ProductIds.updateToolId, SystemInfo.isMac());
        
        // Uninstaller aliases are added with a constant true; every other call in this block
        // passes a platform check.
        suiteRegistry.uninstallerMain.addAlias(ProductIds.uninstallToolId, true);
        
        // umlLauncherId goes to mainBin, mainUnderscoreBin and mainAltBin under isWindows, isLinux
        // and isMac, and again to the App-suffixed trio.
        suiteRegistry.mainBin.addAlias(ProductIds.umlLauncherId, SystemInfo.isWindows());
        suiteRegistry.mainUnderscoreBin.addAlias(ProductIds.umlLauncherId, SystemInfo.isLinux());
        suiteRegistry.mainAltBin.addAlias(ProductIds.umlLauncherId, SystemInfo.isMac());

        suiteRegistry.mainAppBin.addAlias(ProductIds.umlLauncherId, SystemInfo.isWindows());
        suiteRegistry.mainUnderscoreAppBin.addAlias(ProductIds.umlLauncherId, SystemInfo.isLinux());
        suiteRegistry.mainAltAppBin.addAlias(ProductIds.umlLauncherId, SystemInfo.isMac());
        
        // eclipseIntegration and eclipseAppIntegration get umlEcLauncherId only under isLinux;
        // neither has an isWindows or isMac call.
        suiteRegistry.eclipseIntegration.addAlias(ProductIds.umlEcLauncherId, SystemInfo.isLinux());
        suiteRegistry.eclipseAppIntegration.addAlias(ProductIds.umlEcLauncherId, SystemInfo.isLinux());
        
        // The netBeans and intelliJ entries split between isLinux and isMac with no isWindows
        // call, and the selectors below follow the same two-way split.
        suiteRegistry.netBeansIntegration.addAlias(ProductIds.umlNbLauncherId, SystemInfo.isLinux());
        suiteRegistry.netBeansAltIntegration.addAlias(ProductIds.umlNbLauncherId, SystemInfo.isMac());
        suiteRegistry.netBeansAppIntegration.addAlias(ProductIds.umlNbLauncherId, SystemInfo.isLinux());
        suiteRegistry.netBeansAltAppIntegration.addAlias(ProductIds.umlNbLauncherId, SystemInfo.isMac());
        
        suiteRegistry.intelliJIntegration.addAlias(ProductIds.umlIjLauncherId, SystemInfo.isLinux());
        suiteRegistry.intelliJAltIntegration.addAlias(ProductIds.umlIjLauncherId, SystemInfo.isMac());
        suiteRegistry.intelliJAppIntegration.addAlias(ProductIds.umlIjLauncherId, SystemInfo.isLinux());
        suiteRegistry.intelliJAltAppIntegration.addAlias(ProductIds.umlIjLauncherId, SystemInfo.isMac());
        
        suiteRegistry.selectorUnderscore.addAlias(ProductIds.productSelectorId, SystemInfo.isLinux());
        suiteRegistry.selectorSpaced.addAlias(ProductIds.productSelectorId, SystemInfo.isMac());
        suiteRegistry.selectorAppUnderscore.addAlias(ProductIds.productSelectorId, SystemInfo.isLinux());
        suiteRegistry.selectorAppSpaced.addAlias(ProductIds.productSelectorId, SystemInfo.isMac());

        // umlRegistry repeats the suite's pattern but uses umlceUninstallId for its uninstaller,
        // which toAgAlias and toBpvaAlias leave unmapped.
        umlRegistry.updateTool.addAlias(ProductIds.updateToolId, SystemInfo.isWindows());
        umlRegistry.updateUnderscore.addAlias(ProductIds.updateToolId, SystemInfo.isLinux());
        umlRegistry.updateLabel.addAlias(ProductIds.updateToolId, SystemInfo.isMac());

        umlRegistry.updateToolApp.addAlias(ProductIds.updateToolId, SystemInfo.isWindows());
        umlRegistry.updateUnderscoreApp.addAlias(ProductIds.updateToolId, SystemInfo.isLinux());
        umlRegistry.updateLabelApp.addAlias(ProductIds.updateToolId, SystemInfo.isMac());

        umlRegistry.uninstaller.addAlias(ProductIds.umlceUninstallId, true);

        umlRegistry.vpLauncher.addAlias(ProductIds.umlLauncherId, SystemInfo.isWindows());
        umlRegistry.vpLauncherUnderscore.addAlias(ProductIds.umlLauncherId, SystemInfo.isLinux());
        umlRegistry.vpAltLauncher.addAlias(ProductIds.umlLauncherId, SystemInfo.isMac());

        umlRegistry.vpLauncherApp.addAlias(ProductIds.umlLauncherId, SystemInfo.isWindows());
        umlRegistry.vpLauncherUnderscoreApp.addAlias(ProductIds.umlLauncherId, SystemInfo.isLinux());
        umlRegistry.vpAltLauncherApp.addAlias(ProductIds.umlLauncherId, SystemInfo.isMac());

        umlRegistry.eclipsePlugin.addAlias(ProductIds.umlEcLauncherId, SystemInfo.isLinux());
        umlRegistry.eclipsePluginApp.addAlias(ProductIds.umlEcLauncherId, SystemInfo.isLinux());

        umlRegistry.nbPlugin.addAlias(ProductIds.umlNbLauncherId, SystemInfo.isLinux());
        umlRegistry.nbPluginLabel.addAlias(ProductIds.umlNbLauncherId, SystemInfo.isMac());
        umlRegistry.nbPluginApp.addAlias(ProductIds.umlNbLauncherId, SystemInfo.isLinux());
        umlRegistry.nbPluginLabelApp.addAlias(ProductIds.umlNbLauncherId, SystemInfo.isMac());
        
        umlRegistry.ijPlugin.addAlias(ProductIds.umlIjLauncherId, SystemInfo.isLinux());
        umlRegistry.ijPluginLabel.addAlias(ProductIds.umlIjLauncherId, SystemInfo.isMac());
        umlRegistry.ijPluginApp.addAlias(ProductIds.umlIjLauncherId, SystemInfo.isLinux());
        umlRegistry.ijPluginLabelApp.addAlias(ProductIds.umlIjLauncherId, SystemInfo.isMac());
        
        umlRegistry.selectorUnderscore.addAlias(ProductIds.productSelectorId, SystemInfo.isLinux());
        umlRegistry.selectorLabel.addAlias(ProductIds.productSelectorId, SystemInfo.isMac());
        umlRegistry.selectorUnderscoreApp.addAlias(ProductIds.productSelectorId, SystemInfo.isLinux());
        umlRegistry.selectorLabelApp.addAlias(ProductIds.productSelectorId, SystemInfo.isMac());

        // The viewer gets update and launcher aliases plus umlveUninstallId for its uninstaller;
        // no plugin or selector aliases are attached to it.
        viewerRegistry.viewerUpdater.addAlias(ProductIds.updateToolId, SystemInfo.isWindows());
        viewerRegistry.vpViewerUpdateUnderscore.addAlias(ProductIds.updateToolId, SystemInfo.isLinux());
        viewerRegistry.viewerUpdateSpaced.addAlias(ProductIds.updateToolId, SystemInfo.isMac());
        
        viewerRegistry.viewerUpdaterApp.addAlias(ProductIds.updateToolId, SystemInfo.isWindows());
        viewerRegistry.vpViewerUpdateAppUnderscore.addAlias(ProductIds.updateToolId, SystemInfo.isLinux());
        viewerRegistry.viewerUpdateAppSpaced.addAlias(ProductIds.updateToolId, SystemInfo.isMac());

        viewerRegistry.viewerUninstaller.addAlias(ProductIds.umlveUninstallId, true);
        
        viewerRegistry.viewerMain.addAlias(ProductIds.umlLauncherId, SystemInfo.isWindows());
        viewerRegistry.viewerUnderscore.addAlias(ProductIds.umlLauncherId, SystemInfo.isLinux());
        viewerRegistry.viewerAlt.addAlias(ProductIds.umlLauncherId, SystemInfo.isMac());

        viewerRegistry.viewerAppMain.addAlias(ProductIds.umlLauncherId, SystemInfo.isWindows());
        viewerRegistry.viewerAppUnderscore.addAlias(ProductIds.umlLauncherId, SystemInfo.isLinux());
        viewerRegistry.viewerAltApp.addAlias(ProductIds.umlLauncherId, SystemInfo.isMac());
            
        // This product reuses the generic updateToolId, uninstallToolId and umlLauncherId rather
        // than a prefixed set, so no prefixed mapping method here targets it.
        archiMetricRegistry.archiMetricUpdate50.addAlias(ProductIds.updateToolId, SystemInfo.isWindows());
        archiMetricRegistry.archiMetricUpdate51.addAlias(ProductIds.updateToolId, SystemInfo.isLinux());
        archiMetricRegistry.archiMetricUpdate52.addAlias(ProductIds.updateToolId, SystemInfo.isMac());
        
        // Its uninstaller shares uninstallToolId with the suite's uninstallerMain.
        archiMetricRegistry.uninstallerComponent.addAlias(ProductIds.uninstallToolId, true);

        archiMetricRegistry.archiMetricLauncher3.addAlias(ProductIds.umlLauncherId, SystemInfo.isWindows());
        archiMetricRegistry.archiMetricLauncher4.addAlias(ProductIds.umlLauncherId, SystemInfo.isLinux());
        archiMetricRegistry.archiMetricLauncher5.addAlias(ProductIds.umlLauncherId, SystemInfo.isMac());

        // Agilian
        agRegistry.agilianUpdate50.addAlias(ProductIds.agUpdateId, SystemInfo.isWindows());
        // For this product and the next, the update, uninstaller, launcher and selector IDs
        // attached here are exactly the four results of toAgAlias or toBpvaAlias, keeping the
        // mapped and attached strings in step.
        agRegistry.agilianUpdate51.addAlias(ProductIds.agUpdateId, SystemInfo.isLinux());
        agRegistry.agilianUpdate52.addAlias(ProductIds.agUpdateId, SystemInfo.isMac());

        agRegistry.uninstallerComponent.addAlias(ProductIds.agUninstallId, true);

        agRegistry.agilianLauncher3.addAlias(ProductIds.agLauncherId, SystemInfo.isWindows());
        agRegistry.agilianLauncher4.addAlias(ProductIds.agLauncherId, SystemInfo.isLinux());
        agRegistry.agilianLauncher5.addAlias(ProductIds.agLauncherId, SystemInfo.isMac());

        // Only selectors 451 and 421 get an alias; 450 is left without one.
        agRegistry.productSelectorComponent451.addAlias(ProductIds.agProductSelectorId, SystemInfo.isLinux());
        agRegistry.productSelectorComponent421.addAlias(ProductIds.agProductSelectorId, SystemInfo.isMac());

        // Logizian
        bpvaRegistry.logizianUpdate50.addAlias(ProductIds.bpvaUpdateId, SystemInfo.isWindows());
        bpvaRegistry.logizianUpdate51.addAlias(ProductIds.bpvaUpdateId, SystemInfo.isLinux());
        bpvaRegistry.logizianUpdate52.addAlias(ProductIds.bpvaUpdateId, SystemInfo.isMac());

        bpvaRegistry.uninstallerComponent.addAlias(ProductIds.bpvaUninstallId, true);

        bpvaRegistry.logizianLauncher3.addAlias(ProductIds.bpvaLauncherId, SystemInfo.isWindows());
        bpvaRegistry.logizianLauncher4.addAlias(ProductIds.bpvaLauncherId, SystemInfo.isLinux());
        bpvaRegistry.logizianLauncher5.addAlias(ProductIds.bpvaLauncherId, SystemInfo.isMac());

        bpvaRegistry.productSelectorComponent451.addAlias(ProductIds.bpvaProductSelectorId, SystemInfo.isLinux());
        bpvaRegistry.productSelectorComponent421.addAlias(ProductIds.bpvaProductSelectorId, SystemInfo.isMac());

        // BP-VA for Workflowmatic
        bpvaWorkflowmaticRegistry.workflowmaticUpdate50.addAlias(ProductIds.workflowmaticUpdateId, SystemInfo.isWindows());
        // The last product gets update, uninstaller and launcher aliases only; no selector alias
        // and no mapping method exist for its prefix.
        bpvaWorkflowmaticRegistry.workflowmaticUpdate51.addAlias(ProductIds.workflowmaticUpdateId, SystemInfo.isLinux());
        bpvaWorkflowmaticRegistry.workflowmaticUpdate52.addAlias(ProductIds.workflowmaticUpdateId, SystemInfo.isMac());

        bpvaWorkflowmaticRegistry.uninstallerComponent.addAlias(ProductIds.workflowmaticUninstallId, true);

        bpvaWorkflowmaticRegistry.workflowmaticLauncher3.addAlias(ProductIds.workflowmaticLauncherId, SystemInfo.isWindows());
        bpvaWorkflowmaticRegistry.workflowmaticLauncher4.addAlias(ProductIds.workflowmaticLauncherId, SystemInfo.isLinux());
        bpvaWorkflowmaticRegistry.workflowmaticLauncher5.addAlias(ProductIds.workflowmaticLauncherId, SystemInfo.isMac());
    }

    // Maps the IDs "458", "459" and "423" to the shape editor launcher IDs
    public static String remapLegacyProductId(String id) {
        // Equality is tested on the literal, so a null id fails every check and comes back null.
        // For example, "459" returns "478", and "500" is returned unchanged.
        if ("458".equals(id)) return "477";
        if ("459".equals(id)) return "478";
        // The three mappings are independent, so the order of the checks does not change any
        // result.
        if ("423".equals(id)) return "479";
        return id;
    }

    // Maps generic IDs to their Logizian (bpva_) counterparts
    public static String toBpvaAlias(String id) {
        // Each check compares against a ProductIds constant, and since the four constants differ
        // at most one can match. For example, "vpupdate" becomes "bpva_vpupdate", while
        // umlceUninstallId, umlveUninstallId and null pass through unchanged.
        if (ProductIds.umlLauncherId.equals(id)) return ProductIds.bpvaLauncherId;
        if (ProductIds.updateToolId.equals(id)) return ProductIds.bpvaUpdateId;
        if (ProductIds.uninstallToolId.equals(id)) return ProductIds.bpvaUninstallId;
        if (ProductIds.productSelectorId.equals(id)) return ProductIds.bpvaProductSelectorId;
        return id;
    }

    // Maps generic IDs to their Agilian (ag_) counterparts
    public static String toAgAlias(String id) {
        // Same four checks as toBpvaAlias with ag_ targets: "product-selector" becomes
        // "ag_product-selector". An already prefixed ID such as bpva_launcher is returned
        // unchanged.
        if (ProductIds.umlLauncherId.equals(id)) return ProductIds.agLauncherId;
        if (ProductIds.updateToolId.equals(id)) return ProductIds.agUpdateId;
        if (ProductIds.uninstallToolId.equals(id)) return ProductIds.agUninstallId;
        if (ProductIds.productSelectorId.equals(id)) return ProductIds.agProductSelectorId;
        return id;
    }
}
