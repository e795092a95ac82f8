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
}
