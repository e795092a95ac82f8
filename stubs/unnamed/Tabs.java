package unnamed;

/** Stand-in for Material's Tab under an invented name: a node with its selection and click, running its text and icon inside. */
public final class Tabs {
    private Tabs() {
    }

    public static void tab(boolean selected, Action onClick, ComposableFn text, ComposableFn icon, Object modifier, boolean enabled, Object interaction, Composer composer, int changed) {
        UiNode node = UiNodes.open(composer, modifier);
        node.selected = selected;
        // Set even when enabled is false; Material's Tab then ignores clicks.
        node.onClick = onClick::invoke;
        if (text != null) {
            ComposableFn.call(text, composer, 0);
        }
        if (icon != null) {
            ComposableFn.call(icon, composer, 0);
        }
        UiNodes.close(composer);
    }
}
