package unnamed;

/** Stand-in for a logging helper under an invented name (called members only). */
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        android.util.Log.e("Logger", message);
    }

    public static void warn(String message) {
        android.util.Log.w("Logger", message);
    }

    public static void log(String message) {
        android.util.Log.w("Logger", message);
    }
}
