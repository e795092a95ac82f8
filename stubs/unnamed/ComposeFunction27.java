package unnamed;

/** Stand-in for a dismiss lambda under an invented name: sets the state to false. */
public final class ComposeFunction27 implements Action {
    public final int kind;
    public final MutableState state;

    public ComposeFunction27(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
