package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics (called members only), handed on to kotlin-stdlib. */
public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
