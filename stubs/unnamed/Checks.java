package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name (called members only). */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
