/*
 * Describes a product by its full name, its launchers and its name and value properties.
 */
package app.product;

public interface ProductCatalog {
    String getFullName();

    Launcher[] getComponents();

    ProductProperty[] getProperties();
}
