package unnamed;

/** Stand-in for kotlin.Pair under another name: a key and a value. */
public final class KeyValue {
    /**
     * There is no equals or hashCode, unlike kotlin.Pair's value equality.
     */
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
