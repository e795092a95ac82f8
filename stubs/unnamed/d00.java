package unnamed;

/** Stand-in for kotlin's ContinuationImpl under an invented name, whose resume step is called o. */
public abstract class d00 extends ContinuationBase {
    public d00(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    public abstract Object o(Object result);
}
