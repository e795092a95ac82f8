package unnamed;

/** Stand-in for a merged Function1 group: kind 21 marks the state ready (true). */
public final class MarkReadyLambda implements Function1Lambda {
    public final int kind;
    public final StateCell state;

    public MarkReadyLambda(int kind, StateCell state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
