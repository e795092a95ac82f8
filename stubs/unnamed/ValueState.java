package unnamed;

/** Stand-in for Compose runtime's SnapshotMutableState: a value and its mutation policy. */
public interface ValueState {
    Object getPolicy();

    Object getValue();
}
