/*
 * Checks the static lookups of ProductRegistry: how many registries it holds, how legacy product
 * ids are remapped, and the two alias mappings for the tool ids in ProductIds.
 */
package app.product;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProductRegistryTest {

    @Test
    public void mapsIds() {
        assertEquals(7, ProductRegistry.allRegistries.length);

        // Legacy ids 458, 459 and 423 map to newer ids, while an id with no mapping, such as "3",
        // comes back unchanged.
        assertEquals("477", ProductRegistry.remapLegacyProductId("458"));
        assertEquals("478", ProductRegistry.remapLegacyProductId("459"));
        assertEquals("479", ProductRegistry.remapLegacyProductId("423"));
        assertEquals("3", ProductRegistry.remapLegacyProductId("3"));

        // Each of the four tool ids gets a "bpva_" alias and any other string is returned as
        // given; toAgAlias below does the same with an "ag_" prefix.
        assertEquals("bpva_launcher", ProductRegistry.toBpvaAlias(ProductIds.umlLauncherId));
        assertEquals("bpva_vpupdate", ProductRegistry.toBpvaAlias(ProductIds.updateToolId));
        assertEquals("bpva_uninstall", ProductRegistry.toBpvaAlias(ProductIds.uninstallToolId));
        assertEquals("bpva_product-selector", ProductRegistry.toBpvaAlias(ProductIds.productSelectorId));
        assertEquals("other", ProductRegistry.toBpvaAlias("other"));

        assertEquals("ag_launcher", ProductRegistry.toAgAlias(ProductIds.umlLauncherId));
        assertEquals("ag_vpupdate", ProductRegistry.toAgAlias(ProductIds.updateToolId));
        assertEquals("ag_uninstall", ProductRegistry.toAgAlias(ProductIds.uninstallToolId));
        assertEquals("ag_product-selector", ProductRegistry.toAgAlias(ProductIds.productSelectorId));
        assertEquals("other", ProductRegistry.toAgAlias("other"));
    }
}
