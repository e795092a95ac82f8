package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's RowColumnMeasurePolicyKt and other layout helpers under an invented name (called members only). */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /**
     * Row/column measuring. The stand-in measures nothing: it lays the line out at its minimum
     * size with every child at position 0.
     */
    public static MeasureResult layoutRow(IntrinsicMeasurePolicy policy, int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax, int arrangementSpacing, MeasureScope measureScope, List measurables, DrawItem[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int currentLine) {
        return policy.layout(placeables, measureScope, new int[endIndex - startIndex], mainAxisMin, crossAxisMin, crossAxisOffset, currentLine, startIndex, endIndex);
    }

    /** Spacer: an empty node with the modifier. */
    public static void spacer(Composer composer, Modifier modifier) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }
}
