/*
 * Keeps one eagerly created shared instance whose Config each call to init sets or replaces.
 */
package app.startup;

public class Bootstrap {
    private static final Bootstrap instance = new Bootstrap();

    private Config config;

    public static Bootstrap getInstance() {
        return instance;
    }

    public void init(Config config) {
        this.config = config;
    }
}
