package unnamed;

/** Stand-in for the collector state that the SuspendContinuation flow-collect frame keeps (no members are called). */
public interface CollectorState {
}
