package unnamed;

/** Stand-in for Compose UI's TransformOrigin helpers on the packed value (called members only). */
public final class TransformOrigin {
    // An int constant that callers read and do not use; its original value is not known.
    public static final int DEFAULT = 0;

    private TransformOrigin() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }
}
