package unnamed;

/** Stand-in for Gson's ObjectTypeAdapter factory for a number policy (called members only). */
public final class ObjectAdapterFactory {
    public final int policy;

    public ObjectAdapterFactory(int policy) {
        this.policy = policy;
    }
}
