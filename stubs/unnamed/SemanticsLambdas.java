package unnamed;

/** Stand-in for a merged group of semantics lambdas (the stand-in sets no semantics). */
public final class SemanticsLambdas implements Function1Lambda {
    public final int kind;
    public final Object captured;

    public SemanticsLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object receiver) {
        return Unit.a;
    }
}
