/*
 * Holds one launcher's fixed settings, which classes in this package read directly, and an alias
 * list that only grows through addAlias.
 */
package app.product;

import java.util.ArrayList;
import java.util.List;

public class Launcher {
    final String id;
    final String menuEntry;
    final boolean inMenu;
    final String executableName;
    /**
     * The path is relative, and StubReplacer resolves it against the installation folder and
     * appends .app to find the bundle.
     */
    final String path;
    final boolean flag;
    final List<String> aliases = new ArrayList<String>();

    public Launcher(String id, String menuEntry, boolean inMenu, String executableName, String path, boolean flag) {
        this.id = id;
        this.menuEntry = menuEntry;
        this.inMenu = inMenu;
        this.executableName = executableName;
        this.path = path;
        this.flag = flag;
    }

    /** Records the alias when it applies on this platform. */
    public void addAlias(String alias, boolean applies) {
        if (applies) {
            aliases.add(alias);
        }
    }

    public String getExecutableName() {
        return executableName;
    }

    public String getPath() {
        return path;
    }
}
