package unnamed;

/** Stand-in for the UI library's IconButton, Button, HorizontalDivider and default shape under an invented name (called members only). */
public final class Indicators {
    public static final RoundedShape DEFAULT_SHAPE = new RoundedShape();

    private Indicators() {
    }

    /** IconButton: a clickable node with its content inside. */
    public static void iconButton(Action onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, ComposableFn content, Composer composer,
            int changed, int defaults) {
        UiNode node = UiNodes.open(composer, modifier != null ? modifier : Modifier.INSTANCE);
        // Here and in plainButton, enabled is ignored, so onClick is attached even when it is
        // false; the real buttons ignore clicks while disabled.
        node.onClick = onClick::invoke;
        ComposableFn.call(content, composer, 0);
        UiNodes.close(composer);
    }

    /** A plain button without content: a clickable node. */
    public static void plainButton(Action onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        UiNode node = UiNodes.open(composer, modifier != null ? modifier : Modifier.INSTANCE);
        node.onClick = onClick::invoke;
        UiNodes.close(composer);
    }

    /** HorizontalDivider: nothing is drawn. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
