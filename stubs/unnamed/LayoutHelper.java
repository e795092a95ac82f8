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

    /** Starts a node and materializes its modifier (nothing to do); the number is the hidden text of the trace name. */
    public static UiModifier materialize(Composer composer, UiModifier modifier, long textId) {
        composer.startNode();
        return modifier;
    }

    public static UiModifier materializeEmpty(Composer composer, EmptyModifier modifier, long textId) {
        return materialize(composer, modifier, textId);
    }

    /** Sets the composite key hash on the current node (the attach callback has nothing to do). */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer composer2, NodeHashApplier onAttach) {
        ComposerHelper.setNodeProperty(setter, composer, Integer.valueOf(keyHash));
    }
}
