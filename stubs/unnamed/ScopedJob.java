package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine under an invented name (called members only). */
public abstract class ScopedJob {
    public final ContinuationRef completion;
    public final ContextRef context;

    public ScopedJob(ContinuationRef completion, ContextRef context) {
        this.completion = completion;
        this.context = context;
    }

    /** childCancelled: whether a child's failure is handled here. */
    public boolean handleException(Throwable e) {
        return defaultHandle(e);
    }

    /** The default: a cancellation is handled, another failure is not. */
    public boolean defaultHandle(Throwable e) {
        return e instanceof CancellationException;
    }
}
