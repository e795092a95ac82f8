/*
 * Static and never instantiated: onResumed and onPaused overwrite one volatile flag, so the latest
 * call wins and other threads see it.
 */
package unnamed;

/** Keeps whether the app's screen is in the foreground. */
public final class ResumeTracker {
    private static volatile boolean resumed;

    private ResumeTracker() {
    }

    public static void onResumed() {
        resumed = true;
    }

    public static void onPaused() {
        resumed = false;
    }
}
