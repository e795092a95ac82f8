package unnamed;

/** Stand-in for a window-size helper: there are no pixels, so the window is never wide. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static boolean isWide(Composer composer) {
        return false;
    }
}
