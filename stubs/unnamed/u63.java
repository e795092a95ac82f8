package unnamed;

/** Stand-in for kotlin's SuspendLambda under its short name: o is invokeSuspend. */
public abstract class u63 extends kotlin.coroutines.jvm.internal.SuspendLambda implements c00 {
    public u63(int arity, c00 completion) {
        super(arity, completion);
    }

    public abstract Object o(Object result);

    /** create under its short name; lambdas that can be restarted override it. */
    public c00 m(c00 completion, Object value) {
        return (c00) (Object) super.create(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
