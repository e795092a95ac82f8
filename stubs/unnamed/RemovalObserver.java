package unnamed;

/** Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove (called members only). */
public abstract class RemovalObserver {
    public abstract void onNodeRemoved(MapEntryNode node);
}
