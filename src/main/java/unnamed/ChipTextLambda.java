/*
 * Composable lambda with two constructors and two kinds. Kind 4 composes a ChipRow item's content,
 * and other kinds compose the second stored slot.
 */
package unnamed;

/** Composable content of ChipGroupKt: kind 4 draws one ChipRow item's content, kind 5 a ChipContainer's headline (label). */
public final class ChipTextLambda implements Function2 {
    public final int kind;
    public final float padding;
    public final Object first;
    public final Object second;

    /**
     * first holds a ChipItem and second a shape here, so only kind 4 should be used with this
     * constructor.
     */
    public ChipTextLambda(float gap, ChipItem item, CornerShape shape, int kind) {
        this.kind = kind;
        this.padding = gap;
        this.first = item;
        this.second = shape;
    }

    /**
     * first holds the leading icon and second the label; a kind other than 4 composes the label.
     */
    public ChipTextLambda(float iconPadding, ComposableSlot leadingIcon, ComposableSlot label, int kind) {
        this.kind = kind;
        this.padding = iconPadding;
        this.first = leadingIcon;
        this.second = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Kind 4 casts first to ChipItem and throws if the slot constructor built the object. The
        // padding and the other stored object are not drawn by invoke.
        if (kind == 4) {
            Nodes.call(((ChipItem) first).content, c);
        } else {
            Nodes.call(second, c);
        }
        return Unit.INSTANCE;
    }
}
