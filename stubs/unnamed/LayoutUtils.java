package unnamed;

/** Stand-in for Compose foundation's padding helpers (called members only). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static PaddingValues paddingOf(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** checkScrollableContainerConstraints: the scroll axis must not be unbounded. */
    public static void checkScrollConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical ? Constraints.maxHeight(constraints) == Constraints.INFINITY
                : Constraints.maxWidth(constraints) == Constraints.INFINITY) {
            throw new IllegalStateException("Scrollable container measured with infinity maximum constraints");
        }
    }
}
