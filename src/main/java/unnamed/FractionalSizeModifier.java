/*
 * Measures its child at a fraction of values read from two optional state sources, one per axis,
 * and keeps the incoming constraints on any axis without a target.
 */
package unnamed;

public final class FractionalSizeModifier extends LayoutNode implements MeasureModifier {
    public float fraction;
    public ComposeState maxWidthSource;
    public ComposeState maxHeightSource;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        ComposeState maxWidthSource = this.maxWidthSource;
        // A missing source, or one holding Integer.MAX_VALUE, leaves this axis with no target,
        // marked by Integer.MAX_VALUE.
        if (maxWidthSource == null || ((Number) maxWidthSource.getValue()).intValue() == Integer.MAX_VALUE) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            float current = ((Number) maxWidthSource.getValue()).floatValue();
            // For example a source of 300 with fraction 0.5 gives 150; a product at or above
            // Integer.MAX_VALUE rounds to Integer.MAX_VALUE, which the code then treats as no
            // target.
            maxWidth = Math.round(current * this.fraction);
        }
        ComposeState maxHeightSource = this.maxHeightSource;
        if (maxHeightSource == null || ((Number) maxHeightSource.getValue()).intValue() == Integer.MAX_VALUE) {
            maxHeight = Integer.MAX_VALUE;
        } else {
            float current2 = ((Number) maxHeightSource.getValue()).floatValue();
            maxHeight = Math.round(current2 * this.fraction);
        }
        // A target pins min and max to the same value, replacing the incoming bounds instead of
        // being clamped to them: with a target of 150 and incoming width 0..400 the child is
        // measured with 150..150.
        if (maxWidth != Integer.MAX_VALUE) {
            minWidth = maxWidth;
        } else {
            minWidth = ConstraintsUtils.minWidthOf(constraints);
        }
        if (maxHeight != Integer.MAX_VALUE) {
            minHeight = maxHeight;
        } else {
            minHeight = ConstraintsUtils.minHeightOf(constraints);
        }
        int measureTarget = maxWidth == Integer.MAX_VALUE ? ConstraintsUtils.maxWidthOf(constraints) : maxWidth;
        int measureTarget2 = maxHeight == Integer.MAX_VALUE ? ConstraintsUtils.maxHeightOf(constraints) : maxHeight;
        long targetConstraints = ConstraintsFactory.create(minWidth, measureTarget, minHeight, measureTarget2);
        DrawItem placeable = measurable.measure(targetConstraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placementLambda = new PlacementLambda(placeable, 11);
        EmptyMap emptyMap2 = EmptyMap.INSTANCE;
        return measureScope.layout(width, height, emptyMap2, placementLambda);
    }
}
