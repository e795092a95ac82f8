/*
 * Layout node that measures its child unbounded along the scroll axis and clips its own size to
 * the constraints. It then publishes the scroll range, viewport size and content size to a shared
 * ScrollStateHolder. vertical selects the axis for measuring, for the state it writes and for the
 * semantics key it uses. The intrinsic queries pass either the given size or Integer.MAX_VALUE to
 * the child, chosen by the same flag.
 */
package unnamed;

public final class ScrollingMeasureNode extends LayoutNode implements MeasuringNode, SemanticsNode {
    public ScrollStateHolder state;
    public boolean vertical;

    @Override
    public final int maxIntrinsicWidth(Body body, MeasurableNode measurable, int availableHeight) {
        int size = Integer.MAX_VALUE;
        if (vertical) {
            size = availableHeight;
        }
        return measurable.maxIntrinsicWidth(size);
    }

    @Override
    public final int maxIntrinsicHeight(Body body, MeasurableNode measurable, int availableWidth) {
        int size = Integer.MAX_VALUE;
        if (vertical) {
            size = availableWidth;
        }
        return measurable.maxIntrinsicHeight(size);
    }

    @Override
    public final int minIntrinsicWidth(Body body, MeasurableNode measurable, int availableHeight) {
        int size = availableHeight;
        if (vertical) {
            size = Integer.MAX_VALUE;
        }
        return measurable.minIntrinsicWidth(size);
    }

    @Override
    public final int minIntrinsicHeight(Body body, MeasurableNode measurable, int availableWidth) {
        int size = availableWidth;
        if (vertical) {
            size = Integer.MAX_VALUE;
        }
        return measurable.minIntrinsicHeight(size);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, MeasurableNode measurable, long constraints) {
        // Constraints are checked for the chosen orientation before measuring.
        LayoutUtils.checkScrollConstraints(constraints, vertical ? Orientation.Vertical : Orientation.Horizontal);
        int maxWidth = Integer.MAX_VALUE;
        if (vertical) {
            maxWidth = ConstraintsUtil.maxWidth(constraints);
        }
        int maxHeight = Integer.MAX_VALUE;
        if (!vertical) {
            maxHeight = ConstraintsUtil.maxHeight(constraints);
        }

        // The child gets minimums of 0, the cross axis bounded by the incoming maximum and the
        // scroll axis unbounded.
        DrawItem placeable = measurable.measure(ConstraintsUtil.copy(constraints, 0, maxWidth, 0, maxHeight, 5));
        int width = placeable.width;
        int widthLimit = ConstraintsUtil.maxWidth(constraints);
        // The node's own width and height never exceed the incoming maximums, even when the child
        // is larger.
        if (width > widthLimit) {
            width = widthLimit;
        }
        int height = placeable.height;
        int heightLimit = ConstraintsUtil.maxHeight(constraints);
        if (height > heightLimit) {
            height = heightLimit;
        }

        // The range is the overflow along the axis. A vertical child 1500 high under a 1000
        // maximum gives height 1000 and range 500; a child that fits gives 0.
        int scrollRange = vertical ? placeable.height - height : placeable.width - width;

        ScrollStateHolder state = this.state;
        // The maximum is published before the current value is clamped to it.
        state.maxValue.setInt(scrollRange);
        IntState value = state.value;
        SnapshotFrame snapshot = SnapshotUtil.currentSnapshot();
        ContentBlock observer = snapshot != null ? snapshot.readObserver() : null;
        // The clamp runs between enter and restore. restore sits in finally, so the previous
        // snapshot and read observer come back even if the clamp throws.
        SnapshotFrame previous = SnapshotUtil.enter(snapshot);
        try {
            // A stale offset is pulled back into range, e.g. value 700 with range 500 becomes 500.
            if (value.getInt() > scrollRange) {
                value.setInt(scrollRange);
            }
        } finally {
            SnapshotUtil.restore(snapshot, previous, observer);
        }
        // Viewport and content sizes are refreshed on every measure, along the active axis only.
        this.state.viewportSize.setInt(vertical ? height : width);
        this.state.contentSize.setInt(vertical ? placeable.height : placeable.width);
        this.state.active.setValue(Boolean.FALSE);
        // Placement receives the range and the measured child, and uses PlacementLambda kind 3.
        PlacementLambda placement = new PlacementLambda(this, scrollRange, placeable, 3);
        return scope.layout(width, height, EmptyCollections.EMPTY_MAP, placement);
    }

    @Override
    public final void applySemantics(SemanticsConfig semantics) {
        SemanticsHelpers.applyScrollable(semantics);
        // The scroll range reads its values through ScrollValueLambda kinds 0 and 1 over this
        // node.
        ScrollAxisRange scrollAxisRange = new ScrollAxisRange(new ScrollValueLambda(this, 0), new ScrollValueLambda(this, 1), false);
        // Only one axis key is set, vertical or horizontal, never both.
        if (vertical) {
            SemanticsKey verticalKey = SemanticsKeys.VERTICAL_SCROLL;
            PropertyRef verticalProperty = SemanticsHelpers.PROPERTIES[13];
            semantics.set(verticalKey, scrollAxisRange);
            return;
        }
        SemanticsKey horizontalKey = SemanticsKeys.HORIZONTAL_SCROLL;
        PropertyRef horizontalProperty = SemanticsHelpers.PROPERTIES[12];
        semantics.set(horizontalKey, scrollAxisRange);
    }
}
