/*
 * Resume state for SuspendOwner.continueFrame: invokeSuspend stores the incoming value in result,
 * sets the sign bit of label, and re-enters continueFrame with owner and this frame.
 */
package unnamed;

public final class SuspendFrame extends ContinuationBase {
    public final SuspendOwner owner;
    public Object cached;
    public int label;
    public Object result;

    public SuspendFrame(SuspendOwner suspendOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return SuspendOwner.continueFrame(owner, this);
    }
}
