package unnamed;

/** Stand-in for Compose runtime's pair of two values (a nested key) under an invented name. */
public class NodePair {
    public final Object first;
    public final Object second;

    public NodePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
