package unnamed;

/** Stand-in for Gson's TypeAdapterRuntimeTypeWrapper (read side: reads through the delegate). */
public final class AdapterWrapper extends ObjectAdapter {
    public final ObjectAdapter delegate;
    public final int kind;

    public AdapterWrapper(ObjectAdapter delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object read(JsonReader in) {
        return delegate.read(in);
    }
}
