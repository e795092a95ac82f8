package unnamed;

/** Stand-in for Gson's TypeAdapters.newFactory(primitive, boxed, adapter) (called members only). */
public final class PairTypeFactory {
    public final Class primitive;
    public final Class boxed;
    public final Object adapter;

    public PairTypeFactory(Class primitive, Class boxed, Object adapter) {
        this.primitive = primitive;
        this.boxed = boxed;
        this.adapter = adapter;
    }
}
