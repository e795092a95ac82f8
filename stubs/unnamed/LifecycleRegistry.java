package unnamed;

import android.os.Looper;

/** Stand-in for androidx.lifecycle's LifecycleRegistry (called members only; it keeps the state, no observers). */
public class LifecycleRegistry {
    public final LifecycleOwner owner;
    private final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void enforceMainThread(String methodName) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    /** moveToState: nothing observes it here, so only the state moves. */
    public void sync(LifecycleState next) {
        // No main-thread check here, unlike androidx's moveToState, which enforces it.
        state = next;
    }
}
