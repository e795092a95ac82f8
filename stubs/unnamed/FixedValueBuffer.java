package unnamed;

/** Stand-in for the constant canScroll lambda ({ true }) under an invented name. */
public final class FixedValueBuffer implements ValueBuffer, kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public FixedValueBuffer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
