package unnamed;

/** Stand-in for the panel mode's content composable (its body is in no file): an empty node. */
public final class PanelContent {
    private PanelContent() {
    }

    public static void show(PanelData panel, boolean compact, boolean expanded, Composer composer, int changed) {
        UiNodes.open(composer, Modifier.INSTANCE);
        UiNodes.close(composer);
    }
}
