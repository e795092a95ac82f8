package unnamed;

/** Stand-in for a kotlin-stdlib failure helper (called members only). */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
