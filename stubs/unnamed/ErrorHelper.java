package unnamed;

/** Stand-in for an outlined OkHttp failure helper (called members only). */
public final class ErrorHelper {
    public static void failWith(int value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
