package unnamed;

/** Stand-in for Compose UI's Constraints getters under other names (packed as ConstraintValues reads them). */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int minWidthOf(long constraints) {
        return ConstraintValues.minWidth(constraints);
    }

    public static int maxWidthOf(long constraints) {
        return ConstraintValues.maxWidth(constraints);
    }

    public static int minHeightOf(long constraints) {
        return ConstraintValues.minHeight(constraints);
    }

    public static int maxHeightOf(long constraints) {
        return ConstraintValues.maxHeight(constraints);
    }
}
