package unnamed;

/** Stand-in for gson's outlined "Failed parsing" error helper (called members only). */
public final class JsonErrors {
    public static void error(String value, String middle, String path, Throwable cause) {
        throw new IllegalStateException("Failed parsing '" + value + middle + path, cause);
    }
}
