package unnamed;

/** Stand-in for a click lambda under an invented name: sets the state to true. */
public final class ComposeFunction25 implements Action {
    public final int kind;
    public final MutableState state;

    public ComposeFunction25(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
