package unnamed;

/** Stand-in for the UI library's grouped list items (section card, single-choice item) under an invented name (called members only). */
public final class ListItems {
    private ListItems() {
    }

    /** A section card: a node that runs its content (a column scope's composable) inside. */
    public static void sectionItem(ItemShape shape, Object modifier, long color, float elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceComponents.card(shape, modifier, color, elevation, border, content, composer, changed, defaults);
    }

    /** A single-choice item: a node that is selected or not, whose click runs onClick; the label is composed inside. */
    public static void choiceItem(boolean selected, Action onClick, Object label, ItemShape shape, Object modifier, Object colors, boolean flag, Object icon, Object border, Object interactionSource, Composer composer, int changed) {
        UiNode node = UiNodes.open(composer, modifier);
        node.selected = selected;
        node.onClick = () -> onClick.invoke();
        if (label != null) {
            ComposableFn.call(label, composer, 0);
        }
        UiNodes.close(composer);
    }
}
