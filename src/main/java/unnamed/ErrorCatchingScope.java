/*
 * Counts cancellation signals as already handled so they skip default handling; any other
 * throwable goes to defaultHandle, and its answer is returned.
 */
package unnamed;

public final class ErrorCatchingScope extends ScopedJob {
    public ErrorCatchingScope(ContinuationRef completion, ContextRef context) {
        super(completion, context);
    }

    @Override
    public final boolean handleException(Throwable e) {
        boolean handled;
        if ((e instanceof CancelSignal)) {
            handled = true;
        } else {
            handled = this.defaultHandle(e);
        }
        return handled;
    }
}
