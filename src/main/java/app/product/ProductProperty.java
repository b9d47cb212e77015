/*
 * Pairs a property name with its value, both fixed at construction.
 */
package app.product;

public class ProductProperty {
    final String name;
    final String value;

    public ProductProperty(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
