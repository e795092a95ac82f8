package unnamed;

/** Stand-in for Compose runtime's ProvidedValue as a provides() result with its flags (called members only). */
public class Node extends ProvidedLocalValue {
    public final boolean explicitNull;
    public final Sentinel policy;
    public final Object state;
    public final boolean canOverride;

    public Node(CompositionLocal local, Object value, boolean explicitNull, Sentinel policy, Object state, boolean canOverride) {
        super(local, value);
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.state = state;
        this.canOverride = canOverride;
    }
}
