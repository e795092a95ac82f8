/*
 * Callback that stores a reported packed size into a state.
 */
package unnamed;

/** ExpandableSection's size callback: keeps the row's packed size for the dropdown. */
public final class SizeCaptureLambda implements ContentBlock {
    public final int kind;
    public final MutableState size;

    public SizeCaptureLambda(int kind, MutableState size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke(Object packedSize) {
        // A ULongValue is stored as is; any other Number is wrapped by its long value, and a
        // non-Number throws ClassCastException.
        size.setValue(packedSize instanceof ULongValue ? packedSize : new ULongValue(((Number) packedSize).longValue()));
        return Unit.INSTANCE;
    }
}
