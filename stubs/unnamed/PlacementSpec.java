package unnamed;

/** Stand-in for Compose foundation's row/column placement block (Function1 on a DrawScope); nothing is placed in the stand-in. */
public final class PlacementSpec implements Transform {
    public final DrawItem[] placeables;
    public final IntrinsicMeasurePolicy policy;
    public final int crossAxisLayoutSize;
    public final int[] mainAxisPositions;
    public final int kind;

    public PlacementSpec(DrawItem[] placeables, IntrinsicMeasurePolicy policy, int crossAxisLayoutSize, int[] mainAxisPositions, int kind) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.mainAxisPositions = mainAxisPositions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
