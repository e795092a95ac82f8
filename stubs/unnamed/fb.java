package unnamed;

/** Stand-in for a merged Function1 group under a short name: kind 21 marks the state ready (true). */
public final class fb implements Function1Lambda {
    public final int kind;
    public final StateCell state;

    public fb(int kind, StateCell state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
