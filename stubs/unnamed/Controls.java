package unnamed;

/** Stand-in for Compose UI's onSizeChanged and the UI library's dropdown popup under an invented name (called members only). */
public final class Controls {
    private Controls() {
    }

    /** onSizeChanged: nothing is measured in the stand-in, so the chain stays as it is. */
    public static LayoutModifier pointerInput(LayoutModifier modifier, ContentBlock onSizeChanged) {
        return modifier;
    }

    /** The dropdown's popup: while expanded, a node with the content inside. */
    public static void dropdownMenu(boolean expanded, Action onDismissRequest, long offset, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            Nodes.emit(composer, Modifier.INSTANCE, null, () -> Nodes.call(content, composer));
        }
        composer.endGroup();
    }
}
