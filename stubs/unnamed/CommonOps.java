package unnamed;

/** Stand-in for the Kotlin data-class hash helper (called members only). */
public final class CommonOps {
    private CommonOps() {
    }

    /** (result + Long.hashCode(value)) * factor. */
    public static int mixLongHash(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** (result + value.hashCode()) * factor, as a data class folds one field into its hash. */
    public static int mixHash(Object value, int result, int factor) {
        // A null value throws here, while a Kotlin data class folds a null field in as 0.
        return (result + value.hashCode()) * factor;
    }
}
