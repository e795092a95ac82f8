package unnamed;

/** Stand-in for androidx.collection's MutableLongSet (called members only). */
public final class pt1 {
    // Only the empty set is made here; no other member is called.
    public pt1(int initialCapacity) {
    }
}
