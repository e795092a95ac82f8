/*
 * No-argument action on a boolean state cell that always returns Unit.
 */
package unnamed;

/** An action on a boolean state: kind 2 sets it (opens), kind 3 flips it (expands or collapses). */
public final class StateToggleAction implements ActionBlock {
    public final int kind;
    public final StateCell state;

    public StateToggleAction(int kind, StateCell state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Every kind other than 2 negates the current value, which must be a non-null Boolean or
        // the unboxing throws.
        state.setValue(kind == 2 ? Boolean.TRUE : !(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
