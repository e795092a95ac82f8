package unnamed;

/** Stand-in for kotlin's SuspendLambda under an invented name: create(completion, value) and invokeSuspend. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    /** kotlin's create(value, completion), as coroutine builders call it. */
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Continuation wrapped = completion instanceof Continuation ? (Continuation) completion : new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) completion).resumeWith(result);
            }
        };
        return (kotlin.coroutines.Continuation) create(wrapped, value);
    }
}
