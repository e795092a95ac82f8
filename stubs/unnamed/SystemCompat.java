package unnamed;

import android.view.MotionEvent;

/** Stand-in for the MotionEvent flag checks of a compat helper under an invented name (called members only). */
public final class SystemCompat {
    /** MotionEvent.FLAG_IS_ACCESSIBILITY_EVENT. */
    private static final int FLAG_IS_ACCESSIBILITY_EVENT = 0x800;

    private SystemCompat() {
    }

    public static boolean isAccessibilityInjected(MotionEvent event) {
        return (event.getFlags() & FLAG_IS_ACCESSIBILITY_EVENT) != 0;
    }

    /** No injecting tool is known to the stand-in. */
    public static boolean isAccessibilityToolInjected(MotionEvent event) {
        return false;
    }

    /** Whether the device counts as high-end: not a low-RAM device. */
    public static boolean isHighEndDevice() {
        android.app.ActivityManager manager = (android.app.ActivityManager) org.lsposed.manager.App.instance.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        return manager == null || !manager.isLowRamDevice();
    }
}
