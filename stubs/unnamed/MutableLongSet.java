package unnamed;

/** Stand-in for androidx.collection's MutableLongSet (called members only). */
public final class MutableLongSet {
    // Only the empty set is made here; no other member is called.
    public MutableLongSet(int initialCapacity) {
    }
}
