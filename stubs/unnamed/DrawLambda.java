package unnamed;

/** Stand-in for draw lambdas, a kind per body (12: draw the content only); nothing is drawn here. */
public final class DrawLambda implements Function1Lambda {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object drawScope) {
        return Unit.a;
    }
}
