package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name (called members only). */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
