/*
 * Draw-time Transform that places up to three items, shifting them sideways and vertically from
 * the state of two selections. The horizontal shift depends on the primary selection's side, the
 * layout direction, the fraction and the strength. The vertical shift depends on the distance
 * between the primary and secondary positions. The first two items are always drawn, and a third
 * is drawn only when present, stacked below the second.
 */
package unnamed;

public final class SelectionHandleLayout implements Transform {
    public final long size;
    public final MutableStateImpl primary;
    public final LayoutScope layoutScope;
    public final float fraction;
    public final float strength;
    public final MutableStateImpl secondary;
    public final int contentHeight;
    public final DrawItem firstItem;
    public final int firstY;
    public final DrawItem secondItem;
    public final int secondY;
    public final DrawItem thirdItem;
    public final int spacing;

    public SelectionHandleLayout(long j, MutableStateImpl mutableState, LayoutScope layoutScope, float f, float f2, MutableStateImpl mutableState2, int i, DrawItem drawItem, int i2, DrawItem drawItem2, int i3, DrawItem drawItem3, int i4) {
        this.size = j;
        this.primary = mutableState;
        this.layoutScope = layoutScope;
        this.fraction = f;
        this.strength = f2;
        this.secondary = mutableState2;
        this.contentHeight = i;
        this.firstItem = drawItem;
        this.firstY = i2;
        this.secondItem = drawItem2;
        this.secondY = i3;
        this.thirdItem = drawItem3;
        this.spacing = i4;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        int horizontalShift;
        int verticalShift = 0;
        DrawScope drawScope = (DrawScope) obj;
        int iP0 = drawScope.roundToPx(Dimens.handleOffset);
        MutableStateImpl primaryState = this.primary;
        Selection selection = (Selection) primaryState.getValue();
        LayoutDirection layoutDirection = this.layoutScope.getLayoutDirection();
        long j = this.size;
        float f = this.strength;
        // No primary selection, or zero strength, means no horizontal shift.
        if (selection != null && f != 0.0f) {
            // Side 0 pushes one way and any other side the opposite way; a layout that is not Ltr
            // flips the direction again.
            int i3 = selection.side == 0 ? 1 : -1;
            int i4 = layoutDirection == LayoutDirection.Ltr ? 1 : -1;
            // The limit is 5% of the width minus the handle offset. For example, width 400 and an
            // 8 px offset give 12, and fraction 0.5, strength 1 and side 0 in Ltr give
            // round(0.5*12) = 6.
            float fWidth = Size.getWidth(j) * 0.05f - iP0;
            horizontalShift = MathUtils.round((1.0f - this.fraction) * fWidth * f * i3 * i4);
        } else {
            horizontalShift = 0;
        }
        Selection selection2 = (Selection) primaryState.getValue();
        Selection selection3 = (Selection) this.secondary.getValue();
        int iP02 = drawScope.roundToPx(Dimens.maxShift);
        // A vertical shift needs both selections and a non-zero strength.
        if (selection3 != null && selection2 != null && f != 0.0f) {
            // The limit is half the space left beside the content, minus the offset, floored at 0
            // and capped at maxShift. For example, height 300, content 200 and offset 8 give 50 -
            // 8 = 42 before the cap.
            int min = Math.min(Math.max(0, (Size.getHeight(j) - this.contentHeight) / 2 - iP0), iP02);
            float delta = selection2.position - selection3.position;
            float ratio = Math.abs(delta) / Size.getHeight(j);
            float signum = Math.signum(delta);
            // The distance between the two selection positions, as a fraction of the height, scales
            // the limit, is clamped into [0, limit] and takes the sign of the difference.
            verticalShift = MathUtils.round(NumberUtils.clamp(ratio * min, 0, min) * f * signum);
        }
        // The first and second items get the same vertical shift.
        int i4 = this.firstY + verticalShift;
        DrawScope.drawItem(drawScope, this.firstItem, horizontalShift, i4);
        int i5 = verticalShift + this.secondY;
        DrawItem drawItem = this.secondItem;
        DrawScope.drawItem(drawScope, drawItem, horizontalShift, i5);
        DrawItem drawItem2 = this.thirdItem;
        if (drawItem2 != null) {
            // The third item sits below the second, offset by the second item's height plus the
            // spacing.
            DrawScope.drawItem(drawScope, drawItem2, horizontalShift, i5 + drawItem.height + this.spacing);
        }
        return Unit.INSTANCE;
    }
}
