package unnamed;

/** Stand-in for a graphicsLayer alpha block under a short name (no drawing here). */
public final class pj0 implements wn0 {
    public final d43 alpha;
    public final int kind;

    public pj0(d43 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object i(Object layer) {
        return ek3.a;
    }
}
