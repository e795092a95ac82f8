package unnamed;

/** Stand-in for Compose foundation's pager snapping helpers under an invented name (called members only). */
public final class PagerMath {
    private PagerMath() {
    }

    public static boolean isScrollingForward(PagerState state, float velocity) {
        return velocity > 0.0f;
    }

    /** The current page offset in pixels: nothing is scrolled here. */
    public static float currentOffset(PagerState state) {
        return 0.0f;
    }
}
