package unnamed;

import java.util.ConcurrentModificationException;

/** Stand-in for Compose runtime's throwConcurrentModificationException (called members only). */
public final class StructErrors {
    private StructErrors() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
