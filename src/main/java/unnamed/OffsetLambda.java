/*
 * Draw callback that places the captured item inside a box of the captured width and height. It
 * works out the free space on each axis, packs it into one long, and asks the owner's
 * layoutFunction, given the layout direction, for the offset at which to draw.
 */
package unnamed;

public final class OffsetLambda implements Transform {
    public final MeasureScope $this_layout;
    public final int $width;
    public final DrawItem $this_place;
    public final LayoutOwner this$0;
    public final int $height;

    public OffsetLambda(LayoutOwner layoutOwner, int i, DrawItem drawItem, int i2, MeasureScope measureScope) {
        this.this$0 = layoutOwner;
        this.$width = i;
        this.$this_place = drawItem;
        this.$height = i2;
        this.$this_layout = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Function2 layoutFunction = this.this$0.layoutFunction;
        DrawItem drawItem = this.$this_place;
        int width = drawItem.width;
        // Free horizontal space; for example a box 200 wide and an item 150 wide give 50, and a
        // wider item gives a negative value.
        int x = this.$width - width;
        // The vertical difference is masked to 32 bits in the packing, so a negative y does not
        // spill sign bits into the x half.
        int height = drawItem.height;
        // x in the high 32 bits, y in the low 32 bits
        long packed = (long) x << 32 | this.$height - height & 0xffffffffL;
        DrawScope.drawItem(drawScope, drawItem, ((PlacementOffset) layoutFunction.invoke(new Packing(packed), this.$this_layout.getLayoutDirection())).offset);
        return Unit.INSTANCE;
    }
}
