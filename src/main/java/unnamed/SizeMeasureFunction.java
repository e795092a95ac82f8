/*
 * Measures the child with the incoming constraints and lays it out at the child's size. In a
 * lookahead pass the size is zero when the filter, applied to the state's target value, returns
 * false. The child is placed through a PlacementLambda either way.
 */
package unnamed;

public final class SizeMeasureFunction extends LambdaBase implements Function3 {
    public final ContentBlock filter;
    public final ItemState state;

    public SizeMeasureFunction(ContentBlock block, ItemState state) {
        super(3);
        this.filter = block;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        MeasureScope scope = (MeasureScope) object;
        // The child is measured in every pass, even when its size is then collapsed.
        DrawItem placeable = ((Measurable) object2).measure(((Constraints) object3).value);
        int width = 0;
        int height = 0;
        if (scope.isLookahead()) {
            // In this pass the size collapses to zero unless the filter accepts the current state.
            Object currentState = this.state.targetValue.getValue();
            // The filter must return a Boolean; any other result throws ClassCastException, and
            // null throws on unboxing.
            boolean isVisible = ((Boolean) this.filter.apply(currentState)).booleanValue();
            if (!isVisible) {
                width = 0;
                height = 0;
            } else {
                width = placeable.width;
                height = placeable.height;
            }
        } else {
            width = placeable.width;
            height = placeable.height;
        }
        return scope.layout(width, height, EmptyMap.INSTANCE, new PlacementLambda(placeable, 2));
    }
}
