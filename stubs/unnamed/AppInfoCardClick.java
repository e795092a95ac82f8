package unnamed;

/** Stand-in for a click lambda: sets the state to true. */
public final class AppInfoCardClick implements Action {
    public final int kind;
    public final MutableState state;

    public AppInfoCardClick(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
