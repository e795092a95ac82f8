package unnamed;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator under an invented name (called members only); not run in the stand-in. */
public class Storage {
    public HashStore table;
    /** hasNext() at the time of the write. */
    public boolean iterating;
    public Slot[] buckets;
    public int current;
    public int modCount;

    /** resetPath(keyHash, node, key, shift): nothing to walk in the stand-in. */
    public void rehash(int keyHash, Object node, Object key, int shift) {
    }
}
