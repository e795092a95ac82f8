package unnamed;

/** Stand-in for Material3's basic dialog (called members only). */
public final class ComposeDialogs {
    private ComposeDialogs() {
    }

    /**
     * While visible, a node with the title (when there is one) and the content; the dismiss request
     * (back or a tap outside) has no button here, the content offers its own.
     */
    public static void Dialog(Modifier modifier, Transform onDismissRequest, String title, Object icon, boolean visible, ComposableFn content, Composer composer, int changed) {
        // Its own group, so the nodes after it keep theirs whether it shows or not.
        composer.startGroup(0x0D1A106);
        if (visible) {
            // Shown inline in the current tree, not in a separate dialog window as Material3 does.
            UiNodes.open(composer, modifier);
            if (title != null && !title.isEmpty()) {
                UiNodes.text(composer, title, Modifier.INSTANCE);
            }
            content.render(composer, 0);
            UiNodes.close(composer);
        }
        composer.endGroup();
    }
}
