package unnamed;

/** Stand-in for SubcomposeLayout's side effect (forceRemeasure) under an invented name: nothing to remeasure here. */
public final class CallbackFactory implements ActionBlock {
    public final int kind;
    public final SubcomposeState state;

    public CallbackFactory(int kind, SubcomposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
