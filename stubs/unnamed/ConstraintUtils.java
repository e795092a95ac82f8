package unnamed;

/** Stand-in for Compose UI's Constraints getters under another name; they read the packed value of Constraints. */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int getMaxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    /** hasBoundedHeight. */
    public static boolean isBounded(long constraints) {
        return Constraints.maxHeight(constraints) != Constraints.INFINITY;
    }
}
