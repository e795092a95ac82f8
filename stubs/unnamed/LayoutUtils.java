package unnamed;

/** Stand-in for Compose foundation's padding helpers (called members only). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static PaddingValues paddingOf(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }
}
