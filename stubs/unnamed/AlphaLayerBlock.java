package unnamed;

/** Stand-in for a graphicsLayer alpha block (no drawing here). */
public final class AlphaLayerBlock implements Function1Lambda {
    public final State alpha;
    public final int kind;

    public AlphaLayerBlock(State alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object i(Object layer) {
        return Unit.a;
    }
}
