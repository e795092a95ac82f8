package unnamed;

/** Stand-in for the launch button's graphics-layer lambda (moves it by the animated offset) under an invented name: layers are not drawn here. */
public final class OffsetBlock implements Function1 {
    public final State offset;
    public final int kind;

    public OffsetBlock(State offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
