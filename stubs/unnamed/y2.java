package unnamed;

/** Stand-in for draw lambdas under its short name, a kind per body (12: draw the content only); nothing is drawn here. */
public final class y2 implements wn0 {
    public final int kind;

    public y2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object drawScope) {
        return ek3.a;
    }
}
