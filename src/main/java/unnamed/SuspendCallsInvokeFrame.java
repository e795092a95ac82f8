/*
 * Resume frame for SuspendCalls.invoke: its fields hold what invoke stores between suspensions,
 * and on resume it re-enters invoke with itself.
 */
package unnamed;

public final class SuspendCallsInvokeFrame extends ContinuationBase {

    public CoroutineEnv context;
    public Object input, result, state;

    public int label;

    public SuspendCallsInvokeFrame(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Keeps the resumed value and sets the sign bit of label before re-entering invoke with
        // this continuation.
        this.label |= 0x80000000;
        // The other four arguments are null on this path, so invoke must read what it needs from
        // this frame.
        return SuspendCalls.invoke(null, null, null, null, this);
    }
}
