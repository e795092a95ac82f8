package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name (called members only). */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
