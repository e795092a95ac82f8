package unnamed;

/** Stand-in for assorted Compose runtime and androidx.collection helpers under one invented name, here the precondition failure (called members only). */
public final class ComposerHelper {
    public static void throwError(String message) {
        throw new IllegalArgumentException(message);
    }
}
