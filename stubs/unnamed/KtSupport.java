package unnamed;

/** Stand-in for kotlin-compiler helpers under another name (called members only). */
public final class KtSupport {
    private KtSupport() {
    }

    /** An enum's when-mapping: the branch index for the ordinal (the same number). */
    public static int ordinalOf(int ordinal) {
        return ordinal;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
