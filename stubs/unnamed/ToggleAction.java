package unnamed;

/** Stand-in for merged click lambdas on a Boolean state (bodies in no file): 26 goes back (sets it true), 27 opens the menu, 28 dismisses it, 6 flips it (a switch). */
public final class ToggleAction implements Action {
    public final int kind;
    public final MutableStateImpl state;

    public ToggleAction(int kind, MutableStateImpl state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(kind != 28);
        return kotlin.Unit.INSTANCE;
    }
}
