package unnamed;

/** Stand-in for Compose foundation's RowColumnMeasurePolicy under an invented name (called members only). */
public interface IntrinsicMeasurePolicy {
    int mainAxisSize(DrawItem placeable);

    int crossAxisSize(DrawItem placeable);

    long constraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritizing);

    void placeChildren(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope measureScope);

    MeasureResult layout(DrawItem[] placeables, MeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLine, int startIndex, int endIndex);
}
