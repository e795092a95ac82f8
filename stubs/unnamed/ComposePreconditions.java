package unnamed;

/** Stand-in for Compose's precondition helpers. */
public final class ComposePreconditions {
    private ComposePreconditions() {
    }

    /** throwIllegalStateException. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
