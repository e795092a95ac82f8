package unnamed;

/** Stand-in for Compose foundation's Box (the content-less overload) and its measure policy under an invented name. */
public final class Box {
    private Box() {
    }

    /** Box(modifier): an empty node. */
    public static void content(LayoutModifier modifier, Composer composer, int changed) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
