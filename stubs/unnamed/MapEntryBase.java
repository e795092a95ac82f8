package unnamed;

import java.util.Map;

/** Stand-in for kotlinx.collections.immutable's MapEntry (a key and a value; read-only) under an invented name. */
public class MapEntryBase implements Map.Entry {
    /**
     * Entries compare by identity here; Map.Entry's contract compares key and value.
     */
    public final Object key;
    public final Object value;

    public MapEntryBase(int flags, Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
