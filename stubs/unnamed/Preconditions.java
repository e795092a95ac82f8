package unnamed;

/** Stand-in for kotlin's require/IllegalArgumentException helper under an invented name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
