package unnamed;

/** Stand-in for Compose material's Scaffold and foundation's Spacer under one invented name. */
public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    /** A node holding the top bar, the content and the bottom bar. */
    public static void scaffold(LayoutModifier modifier, ComposableFn topBar, Object snackbarHost, Object floatingActionButton, int fabPosition, Object containerColor, int flags,
            Object contentColor, Object bottomBar, long color, Object contentWindowInsets, ComposableFn content, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, modifier);
        if (topBar != null) {
            ComposableFn.call(topBar, composer, 0);
        }
        // Snackbar host and FAB are never composed and content gets zero padding, unlike
        // Material's Scaffold.
        ComposableFn.call(content, new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        if (bottomBar != null) {
            ComposableFn.call(bottomBar, composer, 0);
        }
        UiNodes.close(composer);
    }

    public static void spacer(Composer composer, LayoutModifier modifier) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }
}
