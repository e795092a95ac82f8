package unnamed;

/** Stand-in for a kotlin-stdlib string-concatenation helper (called members only). */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static String l(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Hash of an unboxed enum value, which is held as an int. */
    public static int v(int value) {
        return value;
    }
}
