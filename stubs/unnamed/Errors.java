package unnamed;

/** Stand-in for outlined failure helpers of gson, OkHttp and kotlin-stdlib (called members only). */
public final class Errors {
    public static void failConcat(String a, String b, String c, String d) {
        throw new IllegalStateException(a + b + c + d);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
