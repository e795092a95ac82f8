package unnamed;

/** Stand-in for a merged group of coroutine lambdas under a short name (not run by the stand-in). */
public final class g0 implements ao0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public g0(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ek3.a;
    }
}
