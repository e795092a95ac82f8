package unnamed;

/** Stand-in for Compose runtime's source-information trace builder (slot-table internals; gives no entries). */
public final class TraceBuilder {
    private TraceBuilder() {
    }

    public static java.util.ArrayList buildTrace(GroupReader reader, int group, Integer index) {
        return new java.util.ArrayList();
    }
}
