package unnamed;

/** Stand-in for a graphicsLayer block that sets the alpha from a state (layers are not drawn; it reads the state). */
public final class AlphaBlock implements ContentBlock {
    public final ComposeState alpha;
    public final int kind;

    public AlphaBlock(ComposeState alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        alpha.getValue();
        return Unit.INSTANCE;
    }
}
