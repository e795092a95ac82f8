package unnamed;

/** Stand-in for Compose's precondition helpers under its short name. */
public final class nx0 {
    private nx0() {
    }

    /** throwIllegalStateException. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
