package unnamed;

/** Stand-in for kotlin's ContinuationImpl, whose resume step is called o. */
public abstract class ContinuationImplBase extends ContinuationBase {
    public ContinuationImplBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    public abstract Object o(Object result);
}
