package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (called members only). */
public abstract class ki1 {
    /** areEqual: null-safe equals. */
    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
