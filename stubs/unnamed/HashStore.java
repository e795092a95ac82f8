package unnamed;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under an invented name (called members only). */
public class HashStore extends java.util.HashMap {
    /** The root trie node. */
    public Object slots;
    /** modCount. */
    public int version;
}
