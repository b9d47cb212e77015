/*
 * Holds one path string fixed at construction and read within its package.
 */
package app.startup;

public class Config {
    final String path;

    public Config(String path) {
        this.path = path;
    }
}
