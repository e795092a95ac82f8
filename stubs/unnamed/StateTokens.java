package unnamed;

/** Stand-in for the Compose UI token that a pending state starts at (called members only). */
public final class StateTokens {
    public static final Object NONE = new Object();

    private StateTokens() {
    }
}
