package unnamed;

/** Stand-in for an int lookup. */
public interface IntLookup {
    Object b(int index);
}
