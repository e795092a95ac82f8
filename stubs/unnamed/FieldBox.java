package unnamed;

/** Stand-in for a merged Function1 group under an invented name; kind 22 is an onGloballyPositioned callback, which the stand-in never calls (no layout). */
public final class FieldBox implements ContentBlock {
    public final int kind;
    public final MutableState state;

    public FieldBox(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
