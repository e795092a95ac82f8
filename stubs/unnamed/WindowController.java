package unnamed;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (called members only); the base does nothing. */
public class WindowController {
    public void setLightNavigationBar(boolean light) {
    }

    public void setLightStatusBar(boolean light) {
    }

    /**
     * The UI library's Scaffold (another original under this name): a node with the bars, the
     * floating button, the snackbar host and the popup host, then the content (given the padding).
     */
    public static void scaffold(LayoutModifier modifier, ComposableFn topBar, ComposableFn bottomBar, ComposableFn floatingActionButton,
            int floatingActionButtonPosition, ComposableFn floatingToolbar, int floatingToolbarPosition, ComposableFn snackbarHost,
            ComposableFn popupHost, long containerColor, PaddingFn contentWindowInsets, ComposableFn content, Composer composer,
            int changed, int defaults) {
        Nodes.emit(composer, modifier, null, () -> {
            Nodes.call(topBar, composer);
            // The content always gets zero padding here, and containerColor and
            // contentWindowInsets go unused, whereas a real Scaffold pads the content for its bars
            // and insets.
            ComposableFn.call(content, new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
            Nodes.call(bottomBar, composer);
            Nodes.call(floatingActionButton, composer);
            Nodes.call(floatingToolbar, composer);
            Nodes.call(snackbarHost, composer);
            Nodes.call(popupHost, composer);
        });
    }

    /** A menu/bar effect of the top bar that only changes what is drawn: nothing to do in the stand-in. */
    public static void menuEffect(LogTheme logTheme, Object[] keys, ActionBlock colors, ActionBlock state, Composer composer, int changed) {
    }

    /** Spacer under this name. */
    public static void spacer(Composer composer, Modifier modifier) {
        LayoutHelper.spacer(composer, modifier);
    }

    /** The UI library's plain list-row text (under an invented name): a node with the content, then the extra content. */
    public static void plainText(Object modifier, Object leading, ComposableFn content, Object summary, int maxLines, Object trailing, int flags, Object insideMargin, Object onClick,
            long color, Object style, ComposableFn extraContent, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, modifier);
        Nodes.call(content, composer);
        Nodes.call(extraContent, composer);
        UiNodes.close(composer);
    }

    /** Resolves a text style against the density (LayoutRef under this name): the style itself here. */
    public static LayoutRef resolve(LayoutRef style, DensityHolder density) {
        return style;
    }
}
