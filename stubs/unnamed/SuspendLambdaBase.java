package unnamed;

/** Stand-in for kotlin's SuspendLambda: o is invokeSuspend. */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object o(Object result);

    /** create under its short name; lambdas that can be restarted override it. */
    public Continuation m(Continuation completion, Object value) {
        return (Continuation) (Object) super.create(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
