package unnamed;

/** Stand-in for a kotlin data-class hashCode helper under an invented name (called members only). */
public final class jd3 {
    private jd3() {
    }

    /** Adds the boolean's hash to hash, then multiplies by factor. */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
