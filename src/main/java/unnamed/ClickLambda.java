/*
 * Zero-argument action over one StateCell, picked by kind: kinds 1 and 2 set it to true, kind 9
 * reads it, and every other kind sets it to false.
 */
package unnamed;

/** Actions on a state: cases 1 and 2 set the flag (open), 3 and 4 clear it (dismiss), 9 gives the state's value. */
public final class ClickLambda implements ActionBlock {
    public final int kind;
    public final StateCell state;

    public ClickLambda(int kind, StateCell state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // Returns the raw stored value, not necessarily a Boolean.
            case 9:
                return state.getValue();
            // Kinds 3 and 4 land here, and so does any unknown kind, so a wrong kind closes
            // instead of failing.
            default:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
