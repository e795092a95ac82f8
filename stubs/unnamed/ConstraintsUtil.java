package unnamed;

/** Stand-in for a composable lambda's entry helper under an invented name (called members only). */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** Gives back the $changed flags; the two numbers name the parameters that kotlin checks for null. */
    public static int flags(int changed, long firstName, long secondName) {
        return changed;
    }

    /** The same name stands for Compose UI's Constraints helpers: handed on to Constraints. */
    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
