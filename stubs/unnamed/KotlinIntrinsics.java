package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics (called members only). */
public abstract class KotlinIntrinsics {
    /** areEqual: null-safe equals. */
    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** toComposeRect. */
    public static ComposeRect Q(android.graphics.RectF rect) {
        ComposeRect result = new ComposeRect();
        result.left = rect.left;
        result.top = rect.top;
        result.right = rect.right;
        result.bottom = rect.bottom;
        return result;
    }
}
