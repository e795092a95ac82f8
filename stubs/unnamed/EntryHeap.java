package unnamed;

/** Stand-in for okio's PriorityQueue of scheduled AsyncTimeouts (called members only; kept in add order). */
public class EntryHeap {
    public PoolableEntry[] entries;
    public int size;

    public void add(PoolableEntry entry) {
        if (size == entries.length) {
            entries = java.util.Arrays.copyOf(entries, size * 2);
        }
        entry.heapIndex = size;
        entries[size++] = entry;
    }

    public void remove(PoolableEntry entry) {
        int index = entry.heapIndex;
        if (index < 0 || index >= size || entries[index] != entry) {
            return;
        }
        System.arraycopy(entries, index + 1, entries, index, size - index - 1);
        entries[--size] = null;
        for (int i = index; i < size; i++) {
            entries[i].heapIndex = i;
        }
        entry.heapIndex = -1;
    }
}
