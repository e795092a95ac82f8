package unnamed;

/** Stand-in for Compose's generated hash helpers under an invented name (called members only). */
public final class HashCodeUtil {
    private HashCodeUtil() {
    }

    /** Adds the boolean's hash to hash, then multiplies by factor. */
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Adds the text's hash to hash, then multiplies by factor. */
    public static int combine(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
