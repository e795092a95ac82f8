package unnamed;

/** Stand-in for Compose foundation's padding modifier under an invented name (called members only). */
public final class LanguageInfoFactory {
    private LanguageInfoFactory() {
    }

    /** androidx.collection's empty arrays. */
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /** padding(horizontal, vertical): padding is not modelled. */
    public static Modifier pad(FillModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** graphicsLayer(block): layers are not drawn, so the chain is kept as it is. */
    public static LayoutModifier layered(LayoutModifier modifier, ContentBlock block) {
        return modifier;
    }

    /** HorizontalDivider: an empty node. */
    public static void divider(LayoutModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and color are ignored; Material's HorizontalDivider draws a line of that
        // thickness and color.
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }

    /** AnimatedVisibility: the animation ends at once, so the content shows exactly while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, EnterTransitions enter, ExitFade exit, String label, ComposableFn content, Composer composer, int changed) {
        composer.startGroup(visible ? 1 : 0);
        if (visible) {
            ComposableFn.call(content, null, composer, 0);
        }
        composer.endGroup();
    }

    /** graphicsLayer(block) and a transform layer under the names PairContentLambda uses: layers are not drawn, so the chain stays as it is. */
    public static Modifier withLayer(Modifier modifier, Function1 block) {
        return modifier;
    }

    public static Modifier withTransform(Modifier modifier, Function1 block) {
        return modifier;
    }

    /** A composable that shows content for a row (its body is in no file, so it composes nothing). */
    public static void content(Highlight row, ComposableFn content, Composer composer, int changed) {
    }

    /**
     * The UI library's search scaffold (another original under this name): a node with the content
     * inside, given its padding. The search field is the content's own (the app's search bar calls
     * the same filter update as onQueryChange); the bar's expanding is not modelled, so host, query
     * and onQueryChange are only kept by the caller.
     */
    public static void Scaffold(RouteHost host, ContentBlock onQueryChange, Modifier modifier, Object inputField, SearchQuery query, ComposableFn content, Composer composer, int changed) {
        UiNodes.open(composer, modifier);
        ComposableFn.call(content, new TextStyleHolder(), composer, 0);
        UiNodes.close(composer);
    }
}
