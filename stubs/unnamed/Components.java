package unnamed;

/** Stand-in for Compose foundation/material components under an invented name (called members only). */
public final class Components {
    private Components() {
    }

    public static ScrollState rememberScrollState(Actions source, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ScrollState(source);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** A card that can be clicked and long-pressed: a node with onClick (long presses are not run) that runs its content inside. */
    public static void Card(Object modifier, long color, long contentColor, Object border, boolean pressed, Action onClick, Action onLongClick, Object content, Composer composer, int changed, int defaults) {
        // Colours, border and pressed are ignored and nothing is drawn, unlike a Material Card,
        // which draws its container.
        UiNode node = UiNodes.open(composer, modifier);
        if (onClick != null) {
            node.onClick = onClick::invoke;
        }
        ComposableFn.call(content, ColumnContentScope.INSTANCE, composer, 0);
        UiNodes.close(composer);
    }
}
