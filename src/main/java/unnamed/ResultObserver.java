/*
 * Completion handler that, when its owning job completes, passes the job's final state to a
 * continuation: a failure is passed as ResultFailure, and anything else is unboxed.
 */
package unnamed;

public final class ResultObserver extends CompletionNode {

    public final ResultContinuation continuation;

    public ResultObserver(ResultContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean handlesCancellation() {
        return false;
    }

    @Override
    public final void onCompletion(Throwable th) {
        JobCore owner = this.owner;
        // The result is read from the owner's state rather than from th, so a failure's cause
        // comes from FailedState.
        Object state = (owner == null ? null : owner).currentState();
        boolean failed = state instanceof FailedState;
        Resumable resumable = this.continuation;
        if (failed) {
            Throwable cause = ((FailedState) state).cause;
            resumable.resumeWith(new ResultFailure(cause));
            return;
        }
        resumable.resumeWith(StateBoxes.unbox(state));
    }
}
