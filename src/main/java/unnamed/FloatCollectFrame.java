/*
 * Continuation frame whose invokeSuspend saves the resumed result and calls
 * SuspendIntrinsics.execute again with this frame. Its other public fields are left for that call
 * to read and write.
 */
package unnamed;

public final class FloatCollectFrame extends ContinuationBase {
    public FlowState sourceFlow;
    public Object result;
    public int label;
    public FloatHolder collector;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks the continuation as resumed, and execute is then
        // re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return SuspendIntrinsics.execute(null, 0L, this);
    }

    public FloatCollectFrame(Continuation completion) {
        super(completion);
    }
}
