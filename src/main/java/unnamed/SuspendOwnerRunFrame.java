/*
 * Resume frame for SuspendOwner.run. It is bound to one owner at construction, so resuming always
 * re-enters that same owner's run with this frame.
 */
package unnamed;

public final class SuspendOwnerRunFrame extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendOwnerRunFrame(SuspendOwner sc, Continuation continuation) {
        super(continuation);
        this.owner = sc;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // -Integer.MIN_VALUE overflows back to MIN_VALUE, so this sets the sign bit of label.
        this.label |= -Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
