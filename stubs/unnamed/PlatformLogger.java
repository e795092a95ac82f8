package unnamed;

/** Stand-in for OkHttp's Platform logger: writes to the Android log (4 is info, 5 warning). */
public final class PlatformLogger {
    public static final PlatformLogger INSTANCE = new PlatformLogger();

    private PlatformLogger() {
    }

    public void log(String message, int level, Throwable t) {
        android.util.Log.println(level == 5 ? android.util.Log.WARN : android.util.Log.INFO, "OkHttp",
                t == null ? message : message + "\n" + android.util.Log.getStackTraceString(t));
    }
}
