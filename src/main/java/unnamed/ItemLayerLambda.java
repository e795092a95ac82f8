/*
 * Per-item layer block that carries an item index, a kind and the selection list, and returns Unit
 * for every layer scope it is given.
 */
package unnamed;

/** ChipRow's graphics-layer block of one item (scale by the selection fractions); nothing is drawn in the stand-in. */
public final class ItemLayerLambda implements ContentBlock {
    public final int index;
    public final int kind;
    public final java.util.List selections;

    public ItemLayerLambda(int index, int kind, java.util.List selections) {
        this.index = index;
        this.kind = kind;
        this.selections = selections;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
