package unnamed;

/** Stand-in for the UI library's IconButton under an invented name: a clickable node with the icon inside. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(ComposableFn icon, Action onClick, Object modifier, boolean holdDown, Object backgroundColor, Object cornerRadius, Composer composer, int changed) {
        UiNode node = UiNodes.open(composer, modifier);
        if (onClick != null) {
            node.onClick = onClick::invoke;
        }
        Nodes.call(icon, composer);
        UiNodes.close(composer);
    }
    public static final ComposableFn backIcon = new ComposableFn(-6, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> UiNodes.text((Composer) composer, "Back", null));
    public static final ComposableFn menuIcon = new ComposableFn(-7, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> UiNodes.text((Composer) composer, "More", null));

    /** IconButton with the arguments in the order some files give them. */
    public static void iconButton(Action onClick, Object modifier, boolean enabled, Object backgroundColor, Object cornerRadius, ComposableFn icon, Composer composer, int changed, int defaults) {
        // The enabled flag is dropped, so the click stays active even when enabled is false,
        // unlike Compose's IconButton.
        iconButton(icon, onClick, modifier, false, backgroundColor, cornerRadius, composer, changed);
    }
}
