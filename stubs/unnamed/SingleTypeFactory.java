package unnamed;

/** Stand-in for Gson's TypeAdapters.newFactory(type, adapter) (called members only). */
public final class SingleTypeFactory {
    public final Class type;
    public final Object adapter;

    public SingleTypeFactory(Class type, Object adapter, int kind) {
        this.type = type;
        this.adapter = adapter;
    }
}
