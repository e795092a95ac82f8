package unnamed;

/** Stand-in for Compose foundation's box measure policy under a short name. */
public final class xl {
    private xl() {
    }

    public static InertMeasurePolicy d(lk alignment, boolean propagateMinConstraints) {
        return new InertMeasurePolicy() {
        };
    }

    /** Box(modifier): an empty node. */
    public static void a(ChainableModifier modifier, ComposerImpl composer, int changed) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }
}
