package unnamed;

/** Stand-in for Compose foundation's box measure policy. */
public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static InertMeasurePolicy d(BiasAlignment alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, whereas Compose's policy uses them to place children.
        return new InertMeasurePolicy() {
        };
    }

    /** Box(modifier): an empty node. */
    public static void a(ChainableModifier modifier, ComposerImpl composer, int changed) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }
}
