package unnamed;

/** Stand-in for a composable lambda's entry helper under an invented name (called members only). */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** Gives back the $changed flags; the two numbers name the parameters that kotlin checks for null. */
    public static int flags(int changed, long firstName, long secondName) {
        return changed;
    }
}
