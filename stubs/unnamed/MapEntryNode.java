package unnamed;

/** Stand-in for androidx.arch.core's SafeIterableMap.Entry (called members only). */
public class MapEntryNode {
    public MapEntryNode next;
    public MapEntryNode previous;
}
