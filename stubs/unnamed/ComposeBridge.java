package unnamed;

/** Stand-in for Compose foundation's Spacer/Canvas and maybeCachedBoxMeasurePolicy under an invented name (called members only). */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** Spacer(modifier): an empty node. */
    public static void render(LayoutModifier modifier, Composer composer, int changed) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // A new policy on each call, where Compose reuses cached policies for the standard
        // alignments.
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}
