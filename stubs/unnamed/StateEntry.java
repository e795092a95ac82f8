package unnamed;

/** Stand-in for a state and its raw value under an invented name. */
public class StateEntry {
    public ComposeState state;
    public Object raw;
    public StateHost host;
    public int variant;

    public StateEntry() {
    }

    public StateEntry(StateHost host, int variant) {
        this.host = host;
        this.variant = variant;
    }
}
