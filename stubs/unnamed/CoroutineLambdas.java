package unnamed;

/** Stand-in for a merged group of coroutine lambdas (not run by the stand-in). */
public final class CoroutineLambdas implements Function2Lambda {
    public final Object first;
    public final Object second;
    public final int kind;

    public CoroutineLambdas(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.a;
    }
}
