package unnamed;

/** Stand-in for a window helper; window contrast is a visual effect, a no-op here. */
public final class WindowContrastHelper {
    private WindowContrastHelper() {
    }

    public static void a(android.view.Window window, boolean enforced) {
    }
}
