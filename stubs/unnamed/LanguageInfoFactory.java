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
}
