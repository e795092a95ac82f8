package unnamed;

/** Stand-in for a window helper under its short name; window contrast is a visual effect, a no-op here. */
public final class hq3 {
    private hq3() {
    }

    public static void a(android.view.Window window, boolean enforced) {
    }
}
