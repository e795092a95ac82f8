/*
 * Resume frame for SuspendEntry.run: state, stateMachine and result carry values across
 * suspensions, and invokeSuspend re-enters run with this frame.
 */
package unnamed;

public final class SuspendEntryFrame extends SuspendFrame {
    public SuspendedState state;
    public ResumePoint stateMachine;
    public Object result;
    public int labelBits;

    public SuspendEntryFrame(FrameCompletion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set before re-entering SuspendEntry.run with this same frame and the
        // stored result.
        this.labelBits |= 0x80000000;
        // Only this frame carries data on resume, so run must work from its fields.
        return SuspendEntry.run(null, this);
    }
}
