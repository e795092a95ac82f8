package unnamed;

/** Stand-in for a composable that wraps its content, under an invented name (called members only). */
public final class Renderers {
    private Renderers() {
    }

    /** Composes content (a composable lambda) in place. */
    public static void renderContent(ComposableFn content, Composer composer, int changed) {
        Nodes.call(content, composer);
    }
}
