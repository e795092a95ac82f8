package unnamed;

/** Stand-in for outlined failure helpers of gson, OkHttp and kotlin-stdlib (called members only). */
public final class Errors {
    public static void failConcat(String a, String b, String c, String d) {
        throw new IllegalStateException(a + b + c + d);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalValueType(String a, String b, String c, String d, int quote) {
        throw new IllegalArgumentException(a + b + c + d + (char) quote);
    }

    /** unreachable under another name. */
    public static void noWhenBranch() {
        unreachable();
    }

    /** kotlin's error(message): always throws. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a sealed type matched no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require's failure with the key in its message: always throws. */
    public static void duplicateKey(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }
}
