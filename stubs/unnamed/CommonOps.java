package unnamed;

/** Stand-in for the Kotlin data-class hash helper (called members only). */
public final class CommonOps {
    private CommonOps() {
    }

    /** (result + value.hashCode()) * factor, as a data class folds one field into its hash. */
    public static int mixHash(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
