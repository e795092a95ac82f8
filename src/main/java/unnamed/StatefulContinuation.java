/*
 * Continuation frame for ScrollOwner.fling that keeps fling's locals across suspension points.
 * invokeSuspend stores the resumed result, sets the top bit of label, and re-enters fling with
 * this frame and null or zero for the other arguments.
 */
package unnamed;

public final class StatefulContinuation extends ContinuationBase {
    public FlowState currentState;
    public FloatHolder scrollSpec;
    public float velocity;
    public Object result;
    public int label;
    public final ScrollOwner this$0;

    public StatefulContinuation(ScrollOwner scrollOwner, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = scrollOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollOwner.fling(this.this$0, null, null, 0.0f, 0.0f, this);
    }
}
