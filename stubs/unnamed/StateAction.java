package unnamed;

/** Stand-in for a UI library's search-field cleanup click: empties the field's text state. */
public final class StateAction implements Action {
    public final int kind;
    private final MutableStateEntry state;

    public StateAction(int kind, MutableStateEntry state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue("");
        return Unit.INSTANCE;
    }
}
