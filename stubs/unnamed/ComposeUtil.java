package unnamed;

/** Stand-in for Compose foundation's OrientationIndependentConstraints conversion (called members only). */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** The constraints with the main axis first (axes swapped for orientation 1, vertical) and the minimums cleared. */
    public static long offsetConstraints(int orientation, long constraints) {
        int maxWidth = ConstraintValues.maxWidth(constraints);
        int maxHeight = ConstraintValues.maxHeight(constraints);
        return orientation == 0 ? ConstraintsFactory.create(0, maxWidth, 0, maxHeight)
                : ConstraintsFactory.create(0, maxHeight, 0, maxWidth);
    }
}
