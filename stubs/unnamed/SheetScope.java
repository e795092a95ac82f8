package unnamed;

/** Stand-in for Material3's modal bottom sheet with its sheet state: shown while visible is true. */
public final class SheetScope {
    public final MutableStateImpl visible;

    public SheetScope(MutableStateImpl visible) {
        this.visible = visible;
    }

    /** ModalBottomSheet: while visible, a node holding the content. */
    public void show(Object modifier, boolean skipPartiallyExpanded, long color, ComposableFn content, Composer composer, int changed) {
        // Its own group, so the nodes after it keep theirs whether it shows or not.
        composer.startGroup(0x05EE7);
        // Only visible is read: modifier, skipPartiallyExpanded and color are ignored, though
        // Material3 applies them to the sheet.
        if (Boolean.TRUE.equals(visible.getValue())) {
            UiNodes.open(composer, Modifier.INSTANCE);
            content.render(composer, 0);
            UiNodes.close(composer);
        }
        composer.endGroup();
    }

    /** Hides the sheet. */
    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
