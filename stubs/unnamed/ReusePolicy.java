package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemReusePolicy (compiled internals). */
public final class ReusePolicy {
    public ItemContentFactory factory;
    public IntCounterMap counts;
}
