package unnamed;

/** Stand-in for a merged group of text-menu lambdas (not run by the stand-in). */
public final class TextMenuLambdas implements Function0Lambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public TextMenuLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return Unit.a;
    }
}
