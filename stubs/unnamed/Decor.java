package unnamed;

/** Stand-in for a composable that wraps its content, under an invented name (called members only). */
public final class Decor {
    private Decor() {
    }

    /** Composes content (a composable lambda) in place. */
    public static void decorate(ComposableFn content, Composer composer, int changed) {
        Nodes.call(content, composer);
    }
}
