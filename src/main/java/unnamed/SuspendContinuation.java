/*
 * Holds resumption state for a suspended flow collection. invokeSuspend stores the result and
 * re-enters FlowKt.collect with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public FlowSource flow;
    public Object result;
    public int label;
    public CollectorState state;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return FlowKt.collect(null, null, this);
    }
}
