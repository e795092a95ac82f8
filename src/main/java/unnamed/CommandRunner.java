/*
 * Places a fixed list of items into a Placement scope. The strategy depends on kind: all items at
 * the origin, side by side along x, stacked along y, at positions stored in path cursors, or
 * relative at the origin. Both kind and the list are set once in the constructor. Each invoke
 * walks the list in order and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CommandRunner implements Function1 {

    /**
     * Chooses the branch in invoke. Kinds 0 to 3 each have their own layout, and any other value
     * takes the relative placement in the default branch.
     */
    public final int kind;

    /**
     * For kind 3 this holds PathCursor elements; for every other kind it holds DrawItem elements.
     * The casts in invoke throw ClassCastException on anything else.
     */
    public final ArrayList items;

    public CommandRunner(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        ArrayList list = this.items;
        switch (this.kind) {
            case 0:
                Placement placement = (Placement) scope;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Placement.place(placement, (DrawItem) list.get(i), 0, 0);
                }
                return unit;
            case 1:
                Placement placement2 = (Placement) scope;
                int size2 = list.size();
                int i2 = 0;
                for (int i3 = 0; i3 < size2; i3++) {
                    DrawItem card = (DrawItem) list.get(i3);
                    // The x offset is the sum of the widths of the earlier items, so widths 10, 20
                    // and 30 put the items at x = 0, 10 and 30.
                    Placement.place(placement2, card, i2, 0);
                    i2 += card.width;
                }
                return unit;
            case 2:
                Placement placement3 = (Placement) scope;
                int size3 = list.size();
                int i4 = 0;
                for (int i5 = 0; i5 < size3; i5++) {
                    DrawItem card2 = (DrawItem) list.get(i5);
                    // This is the same running sum as kind 1, but along y using heights.
                    Placement.place(placement3, card2, 0, i4);
                    i4 += card2.height;
                }
                return unit;
            case 3:
                Placement placement4 = (Placement) scope;
                int size4 = list.size();
                for (int i6 = 0; i6 < size4; i6++) {
                    PathCursor pathCursor = (PathCursor) list.get(i6);
                    List list5 = pathCursor.cards;
                    boolean useMask = pathCursor.useMask;
                    // A right edge still at Integer.MIN_VALUE means the cursor was never
                    // positioned, so its stored coordinates are not ready to read.
                    if (pathCursor.right == Integer.MIN_VALUE) {
                        Checks.fail("position() should be called first");
                    }
                    int size5 = list5.size();
                    for (int index = 0; index < size5; index++) {
                        DrawItem card3 = (DrawItem) list5.get(index);
                        int[] iArr = pathCursor.items;
                        // Entry index owns slots 2*index and 2*index+1 of the cursor's int array,
                        // so index 3 reads slots 6 and 7.
                        int i7 = index * 2;
                        int i8 = iArr[i7];
                        // positions are stored as (x, y) pairs packed into one long
                        long packed = Packing.decode(iArr[i7 + 1] & 0xffffffffL | (long) i8 << 32, pathCursor.offset);
                        // useMask routes the item through placeWithLayer instead of the plain
                        // placeAt.
                        if (useMask) {
                            Placement.placeWithLayer(placement4, card3, packed, null, 6);
                        } else {
                            Placement.placeAt(placement4, card3, packed);
                        }
                    }
                }
                return unit;
            default:
                Placement placement5 = (Placement) scope;
                int size6 = list.size();
                for (int i9 = 0; i9 < size6; i9++) {
                    Placement.placeRelative(placement5, (DrawItem) list.get(i9), 0, 0);
                }
                return unit;
        }
    }
}
