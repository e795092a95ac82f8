package unnamed;

/** Stand-in for a Compose Card composable under an invented name: a node holding its content. */
public final class Cards {
    private Cards() {
    }

    public static void card(LayoutModifier modifier, PaddingSpec padding, CardColors colors, ComposableFn content, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, modifier);
        ComposableFn.call(content, ColumnScopeImpl.INSTANCE, composer, 0);
        UiNodes.close(composer);
    }
}
