package unnamed;

/** Stand-in for androidx.arch.core's SafeIterableMap (called members only). */
public class LinkedEntryMap {
    public MapEntryNode start;
}
