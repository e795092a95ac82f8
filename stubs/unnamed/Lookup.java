package unnamed;

/** Stand-in under a name that the files give several originals (called members only). */
public class Lookup {
    // androidx.collection's MutableScatterMap (ComposeUtilsKt).
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();
    public int size;
    // Slot arrays of the scatter map; this stand-in keeps no slots, so they stay empty.
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public boolean contains(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
        size = entries.size();
    }

    public void clear() {
        entries.clear();
        size = 0;
    }

    public void put(Object key, Object value) {
        set(key, value);
    }

    public Object remove(Object key) {
        Object old = entries.remove(key);
        size = entries.size();
        return old;
    }
}
