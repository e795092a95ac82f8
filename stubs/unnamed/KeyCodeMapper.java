package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name (called members only). */
public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Intrinsics.areEqual(float, Float). */
    public static boolean sameFloat(float a, Float b) {
        return b != null && a == b.floatValue();
    }

    /** kotlin's compareValues for ints under another name. */
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    /** kotlin's mapCapacity: a HashMap capacity that holds the count without a resize. */
    public static int mapCapacity(int count) {
        if (count < 0) {
            return count;
        }
        if (count < 3) {
            return count + 1;
        }
        return count < (1 << 30) ? (int) (count / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** Compose's Key of a platform key code: the code in the high 32 bits. */
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
