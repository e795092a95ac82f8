package unnamed;

/** Stand-in for kotlin's require()/check() failures (called members only). */
public final class StateChecks {
    private StateChecks() {
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
