package unnamed;

/** Stand-in for the UI library's dialog (SuperDialog-like) under an invented name (called members only). */
public final class Toggles {
    private Toggles() {
    }

    /** When show, a node with the title, the summary and the content (buttons) inside; nothing otherwise. */
    public static void dialog(boolean show, Object modifier, String title, long titleColor, String summary, long summaryColor,
            long backgroundColor, boolean enableWindowDim, ActionBlock onDismiss, long outsideMargin, long insideMargin,
            boolean defaultWindowInsetsPadding, boolean scrollable, ComposableFn content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        if (show) {
            Nodes.emit(composer, Modifier.INSTANCE, title, () -> {
                if (summary != null) {
                    Nodes.emit(composer, Modifier.INSTANCE, summary, null);
                }
                Nodes.call(content, composer);
            });
        }
        composer.endGroup();
    }
}
