package unnamed;

/** Stand-in for a composable that wraps its content, under an invented name (called members only). */
public final class KeyEventUtils {
    /** CircularProgressIndicator (another original under this name): a node that shows nothing. */
    public static void h(LayoutModifier modifier, long color, float strokeWidth, float a, float b, Composer composer, int changed) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }

    private KeyEventUtils() {
    }

    /** Composes content (a composable lambda) in place. */
    public static void layoutContent(ComposableFn content, Composer composer, int changed) {
        Nodes.call(content, composer);
    }
}
