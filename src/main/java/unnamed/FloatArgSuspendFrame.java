/*
 * Continuation frame for a suspending call on SuspendCallOwner. When resumed it records the
 * incoming result, marks itself as resumed and re-enters owner.d with itself as the continuation.
 */
package unnamed;

public final class FloatArgSuspendFrame extends ContinuationImplBase {
    public int flags;
    public final SuspendCallOwner owner;
    public Object lastInput;

    public FloatArgSuspendFrame(SuspendCallOwner owner, ContinuationImplBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.lastInput = obj;
        // Setting the top bit marks a resume, so owner.d can tell a resumed call from a fresh one.
        this.flags |= 0x80000000;
        return owner.d(null, 0.0f, null, this);
    }
}
