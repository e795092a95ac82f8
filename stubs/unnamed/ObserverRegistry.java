package unnamed;

/** Stand-in for Compose runtime's SnapshotStateObserver (called members only). */
public class ObserverRegistry {
    public final Object lock = new Object();
    public ObservedScope currentScope;
}
