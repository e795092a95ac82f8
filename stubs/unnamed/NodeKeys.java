package unnamed;

/** Stand-in for Compose runtime's reference object key (slot-table internals). */
public final class NodeKeys {
    public static final Object REFERENCE = new Object();

    private NodeKeys() {
    }
}
