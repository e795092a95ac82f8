/*
 * Holds one process-wide atomic reference, starting at StateTokens.NONE, shared by all code that
 * reads or swaps it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class PendingState {
    public static final AtomicReference current;

    static {
        current = new AtomicReference(StateTokens.NONE);
    }
}
