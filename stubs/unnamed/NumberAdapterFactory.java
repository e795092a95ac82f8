package unnamed;

/** Stand-in for Gson's NumberTypeAdapter factory (called members only). */
public final class NumberAdapterFactory {
    public final NumberAdapter adapter;

    public NumberAdapterFactory(NumberAdapter adapter, int kind) {
        this.adapter = adapter;
    }
}
