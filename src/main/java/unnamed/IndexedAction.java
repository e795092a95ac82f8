/*
 * Click action whose kind is checked only when invoked: kind 5 writes false to the state, and any
 * other kind throws IllegalStateException on the first click.
 */
package unnamed;

/** A click handler of a merged lambda group, picked by kind; kind 5 closes a dialog by setting its shown state to false. */
public final class IndexedAction implements Action {
    public final int kind;
    public final MutableStateImpl state;

    /**
     * Any kind is accepted here without a check.
     */
    public IndexedAction(int kind, MutableStateImpl state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
