package unnamed;

/** Stand-in for kotlin's SuspendLambda under its short name: o is invokeSuspend. */
public abstract class u63 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public u63(int arity, c00 completion) {
        super(arity, completion);
    }

    public abstract Object o(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
