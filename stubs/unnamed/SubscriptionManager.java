package unnamed;

/** Stand-in for Compose runtime's SingleSubscriptionSnapshotFlowManager (called members only). */
public class SubscriptionManager {
    public SubscriptionOwner owner;
    public ObjectSet watchSet;
    public Object soleWatchedObject;
}
