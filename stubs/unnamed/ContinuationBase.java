package unnamed;

/** Stand-in for kotlin's ContinuationImpl, the base of suspend-function frames, handed on to kotlin-stdlib. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    // Frames name their resume step invokeSuspend, resumeWithResult or validate; each name hands on
    // to the next, so a frame overrides just one of them.
    @Override
    protected Object invokeSuspend(Object result) {
        return resumeWithResult(result);
    }

    public Object resumeWithResult(Object result) {
        return validate(result);
    }

    public Object validate(Object result) {
        // kotlin leaves invokeSuspend abstract, but here a frame that overrides none of the three
        // fails only when it is resumed.
        throw new AbstractMethodError(getClass().getName() + " has no resume step");
    }
}
