package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl under an invented name (called members only): resumes a kotlin continuation. */
public class CancellableContinuation {
    public static final AtomicReferenceFieldUpdater<CancellableContinuation, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(CancellableContinuation.class, Object.class, "state");

    public volatile Object state;
    public final kotlin.coroutines.Continuation<Object> delegate;

    public CancellableContinuation(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public void resume(Object value) {
        // State is never read or set, so a second resume still reaches delegate instead of
        // throwing as kotlinx's does.
        delegate.resumeWith(value);
    }
}
