package unnamed;

/** Stand-in for a Compose list-item card composable under an invented name: a node with the click action holding its content. */
public final class ThemeCards {
    private ThemeCards() {
    }

    public static void listItem(LayoutModifier modifier, long containerColor, long contentColor, Object shape, boolean enabled, Action onLongClick, Action onClick, ComposableFn content,
            Composer composer, int changed, int defaults) {
        UiNode node = UiNodes.open(composer, modifier);
        if (onClick != null) {
            node.onClick = onClick::invoke;
        }
        ComposableFn.call(content, ColumnScopeImpl.INSTANCE, composer, 0);
        UiNodes.close(composer);
    }
}
