/*
 * Classifies the operating system by matching prefixes of the os.name system property, lowercased
 * and read once when the class loads.
 */
package app.platform;

public class SystemInfo {
    private static final String osName = System.getProperty("os.name", "").toLowerCase();

    public static boolean isWindows() {
        return osName.startsWith("windows");
    }

    public static boolean isLinux() {
        return osName.startsWith("linux");
    }

    public static boolean isMac() {
        return osName.startsWith("mac");
    }
}
