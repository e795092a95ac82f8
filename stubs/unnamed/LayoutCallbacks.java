package unnamed;

/** Stand-in for Compose UI's onGloballyPositioned and a Popup composable under one invented name. */
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    /** No layout here, so the callback is never called. */
    public static LayoutModifier onPositioned(LayoutModifier receiver, ContentBlock onGloballyPositioned) {
        return receiver;
    }

    /** Shown while visible: a node holding the content. */
    public static void popup(boolean visible, Action onDismiss, long size, ComposableFn content, Composer composer, int changed) {
        if (visible) {
            UiNodes.open(composer, null);
            ComposableFn.call(content, composer, 0);
            UiNodes.close(composer);
        }
    }
}
