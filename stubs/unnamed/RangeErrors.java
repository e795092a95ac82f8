package unnamed;

/** Stand-in for a kotlin-stdlib range-check failure helper (called members only). */
public final class RangeErrors {
    private RangeErrors() {
    }

    public static void failRange(String a, int b, String c, int d, String e) {
        throw new IndexOutOfBoundsException(a + b + c + d + e);
    }
}
