/*
 * Measure modifier that lets text content be wider than its slot. measure checks the content's
 * intrinsic width and relaxes the width bound only when needed. It then reports a width clamped to
 * the incoming maximum and hands placement to a PlacementLambda built from this modifier, the
 * scope, the placeable and that clamped width. equals and hashCode cover all four fields, so two
 * modifiers holding the same state compare equal.
 */
package unnamed;

public final class HorizontalScrollModifier implements MeasureModifier {
    public final int cursorOffset;
    public final ScrollerPosition scrollerPosition;
    public final Action textLayoutResultProvider;
    public final TransformedText transformedText;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int i, TransformedText transformedText, Action action) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HorizontalScrollModifier)) {
                return false;
            }
            HorizontalScrollModifier horizontalScrollModifier = (HorizontalScrollModifier) obj;
            // scrollerPosition is compared by reference, transformedText by equals, and the layout
            // provider through KeyCodeMapper.areEqual.
            if (this.scrollerPosition != horizontalScrollModifier.scrollerPosition || this.cursorOffset != horizontalScrollModifier.cursorOffset || !this.transformedText.equals(horizontalScrollModifier.transformedText) || !KeyCodeMapper.areEqual(this.textLayoutResultProvider, horizontalScrollModifier.textLayoutResultProvider)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + AppendUtils.hashStep(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        long childConstraints;
        // Lift the width limit when the content is wider than the available space
        if (measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints)) < Constraints.maxWidth(constraints)) {
            // The content fits within maxWidth at the current maxHeight, so the incoming
            // constraints are passed through unchanged.
            childConstraints = constraints;
        } else {
            childConstraints = Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        DrawItem placeable = measurable.measureChild(childConstraints);
        // Clamp the reported width: a child measured at 500 px under a 300 px maximum yields a 300
        // px layout, while the placeable itself keeps its full 500 px width.
        int min = Math.min(placeable.width, Constraints.maxWidth(constraints));
        return scope.layout(min, placeable.height, EmptyMap.INSTANCE, new PlacementLambda(this, scope, placeable, min, 3));
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
