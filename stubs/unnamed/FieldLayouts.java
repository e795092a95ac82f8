package unnamed;

/** Stand-in for the UI library's LazyColumn under an invented name: a node with every item composed in order (nothing scrolls here). */
public final class FieldLayouts {
    private FieldLayouts() {
    }

    public static void lazyColumn(LayoutModifier modifier, FieldState state, TextStyleHolder contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, ContentBlock content, Composer composer, int changed, int defaults) {
        // Every argument but the modifier and content is ignored here, so reverseLayout never
        // reverses the items as LazyColumn would.
        UiNodes.open(composer, modifier);
        ListScope scope = new ListScope();
        content.invoke(scope);
        scope.compose(composer);
        UiNodes.close(composer);
    }
}
