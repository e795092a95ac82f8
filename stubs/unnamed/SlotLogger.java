package unnamed;

/** Stand-in for Compose runtime's composeImmediateRuntimeError under an invented name. */
public final class SlotLogger {
    private SlotLogger() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
