package app.debug;

public class Trace {
    private static boolean enabled;

    public static void setEnabled(boolean enabled) {
        Trace.enabled = enabled;
    }

    /** Prints the exception's stack trace to standard error while tracing is enabled. */
    public static void logException(Exception e) {
        if (enabled) {
            e.printStackTrace();
        }
    }
}
