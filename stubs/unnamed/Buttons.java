package unnamed;

/** Stand-in for the UI library's TextButton under an invented name: a clickable node with its text inside. */
public final class Buttons {
    private Buttons() {
    }

    /** Bit 3 of defaults marks enabled as not given (then it is true). */
    public static void textButton(String text, Action onClick, LayoutModifier modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight, ButtonStyles colors,
            Object insets, Object textStyle, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        UiNode node = UiNodes.open(composer, modifier);
        if (isEnabled) {
            node.onClick = onClick::invoke;
        }
        UiNodes.text(composer, text, null);
        UiNodes.close(composer);
    }

    /** A button: a node whose click runs onClick, with the content inside. */
    public static void actionButton(ComposableFn content, Action onClick, Object modifier, boolean enabled, Object colors, Object shape, Composer composer, int changed) {
        // The given modifier and enabled flag are ignored here. The node always takes
        // Modifier.INSTANCE and the click, whereas Compose's Button applies the modifier and stops
        // responding when disabled.
        UiNode node = UiNodes.open(composer, Modifier.INSTANCE);
        node.onClick = onClick::invoke;
        ComposableFn.call(content, null, composer, 0);
        UiNodes.close(composer);
    }

    /** An empty button content slot (a row-scope lambda). */
    public static final ComposableFn emptyContent = new ComposableFn(-6, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** FloatingActionButton: a node whose click runs onClick, with the content inside. */
    public static void floatingButton(Action onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor, Object elevation,
            ComposableFn content, Composer composer, int changed) {
        UiNode node = UiNodes.open(composer, modifier != null ? modifier : Modifier.INSTANCE);
        node.onClick = onClick::invoke;
        ComposableFn.call(content, null, composer, 0);
        UiNodes.close(composer);
    }
}
