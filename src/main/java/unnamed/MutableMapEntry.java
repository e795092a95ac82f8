/*
 * An entry handed out while iterating a builder's entries. setValue updates its own copy and,
 * while the key remains, writes through to the backing table.
 */
package unnamed;

public final class MutableMapEntry extends MapEntryBase implements MapEntry {
    public final BuilderEntriesIterator map;
    public Object value;

    public MutableMapEntry(BuilderEntriesIterator map, Object key, Object value) {
        super(0, key, value);
        this.map = map;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        // If the key has left the table, only this entry's copy changes.
        Object oldValue = this.value;
        this.value = value;
        Storage storage = this.map.storage;
        HashStore m = storage.table;
        Object key = this.key;

        if (!m.containsKey(key)) {
            return oldValue;
        }

        int i;
        boolean m1 = storage.iterating;
        if (m1) {
            if (!m1) {
                ConcurrentModifications.raise();
                return null;
            }

            // While iterating, the key at the current slot is read before the put and passed with
            // its hash (0 for null) to rehash.
            Slot iterator1 = storage.buckets[storage.current];
            Object keyHash = iterator1.keys[iterator1.index];
            m.put(key, value);
            if (keyHash != null) {
                i = keyHash.hashCode();
            } else {
                i = 0;
            }
            storage.rehash(i, m.slots, keyHash, 0);
        } else {
            m.put(key, value);
        }

        // Copying the table version into modCount stops this write from counting as a concurrent
        // modification.
        storage.modCount = m.version;
        return oldValue;
    }
}
