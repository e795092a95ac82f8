package unnamed;

/** Stand-in for Gson's AtomicLong / AtomicLongArray adapters (called members only). */
public final class LongWrapperAdapter {
    public final LongTypeAdapter longAdapter;

    public LongWrapperAdapter(LongTypeAdapter longAdapter, int kind) {
        this.longAdapter = longAdapter;
    }

    public LongWrapperAdapter nullSafe() {
        // Returns itself; Gson wraps it to handle nulls.
        return this;
    }
}
