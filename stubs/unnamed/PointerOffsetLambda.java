package unnamed;

/** Stand-in for a draw-behind lambda of a UI library's sheet scrim (state, colour); nothing is drawn here. */
public final class PointerOffsetLambda implements ContentBlock {
    public final MutableStateImpl state;
    public final long color;
    public final int kind;

    public PointerOffsetLambda(MutableStateImpl state, long color, int kind) {
        this.state = state;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object apply(Object drawScope) {
        return Unit.INSTANCE;
    }
}
