package unnamed;

/** Stand-in for Compose runtime's Invalidation/anchor entry of a sorted list (its location) under an invented name. */
public class IndexedEntry {
    public int location;

    public IndexedEntry(int location) {
        this.location = location;
    }
}
