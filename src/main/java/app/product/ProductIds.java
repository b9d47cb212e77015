package app.product;

/**
 * Product launcher ID strings.
 * 
 * Naming convention:
 *   - ag_*      : Agilian product IDs
 *   - bpva_*    : Logizian product IDs
 *   - bpvawf_*  : BP-VA for Workflowmatic product IDs
 */
public class ProductIds {
    
    // =========================================================================
    // Shared IDs
    // =========================================================================
    
    /** Update tool: "vpupdate" */
    public static final String updateToolId = "vpupdate";
    
    /** Suite uninstaller: "vpsuite_uninstall" */
    public static final String uninstallToolId = "vpsuite_uninstall";
    
    // =========================================================================
    // vpuml_ IDs
    // =========================================================================
    
    /** "vpumlce_uninstall" */
    public static final String umlceUninstallId = "vpumlce_uninstall";
    
    /** "vpumlve_uninstall" */
    public static final String umlveUninstallId = "vpumlve_uninstall";
    
    /** Main launcher: "vpuml_launcher" */
    public static final String umlLauncherId = "vpuml_launcher";
    
    /** Root launcher: "vpuml_root_launcher" */
    public static final String umlRootLauncherId = "vpuml_root_launcher";
    
    /** Eclipse launcher: "vpumlec_launcher" */
    public static final String umlEcLauncherId = "vpumlec_launcher";
    
    /** NetBeans launcher: "vpumlnb_launcher" */
    public static final String umlNbLauncherId = "vpumlnb_launcher";
    
    /** IntelliJ launcher: "vpumlij_launcher" */
    public static final String umlIjLauncherId = "vpumlij_launcher";
    
    // =========================================================================
    // Agilian (AG) Product IDs - using ag_ prefix
    // =========================================================================
    
    /** Agilian update tool: "ag_vpupdate" */
    public static final String agUpdateId = "ag_vpupdate";
    
    /** Agilian uninstaller: "ag_uninstall" */
    public static final String agUninstallId = "ag_uninstall";
    
    /** Agilian launcher: "ag_launcher" */
    public static final String agLauncherId = "ag_launcher";
    
    // =========================================================================
    // Logizian Product IDs - using bpva_ prefix
    // =========================================================================
    
    /** Logizian update tool: "bpva_vpupdate" */
    public static final String bpvaUpdateId = "bpva_vpupdate";
    
    /** Logizian uninstaller: "bpva_uninstall" */
    public static final String bpvaUninstallId = "bpva_uninstall";
    
    /** Logizian main launcher: "bpva_launcher" */
    public static final String bpvaLauncherId = "bpva_launcher";
    
    // =========================================================================
    // BP-VA for Workflowmatic Product IDs - using bpvawf_ prefix
    // =========================================================================
    
    /** BP-VA for Workflowmatic update tool: "bpvawf_vpupdate" */
    public static final String workflowmaticUpdateId = "bpvawf_vpupdate";
    
    /** BP-VA for Workflowmatic uninstaller: "bpvawf_uninstall" */
    public static final String workflowmaticUninstallId = "bpvawf_uninstall";
    
    /** BP-VA for Workflowmatic main launcher: "bpvawf_launcher" */
    public static final String workflowmaticLauncherId = "bpvawf_launcher";
    
    // =========================================================================
    // Product Selector IDs
    // =========================================================================
    
    /** Generic product selector: "product-selector" */
    public static final String productSelectorId = "product-selector";

    /** Agilian-specific product selector: "ag_product-selector" */
    public static final String agProductSelectorId = "ag_product-selector";

    /** Logizian-specific product selector: "bpva_product-selector" */
    public static final String bpvaProductSelectorId = "bpva_product-selector";
}
