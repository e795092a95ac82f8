package unnamed;

/** Stand-in for the thrower of ConcurrentModificationException under an invented name. */
public final class ConcurrentModifications {
    private ConcurrentModifications() {
    }

    public static void raise() {
        throw new java.util.ConcurrentModificationException();
    }
}
