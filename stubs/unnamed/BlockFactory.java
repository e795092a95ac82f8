package unnamed;

/** Stand-in for a merged no-op lambda of one argument (a preview's callback) under an invented name. */
public final class BlockFactory implements ContentBlock {
    public final int kind;

    public BlockFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return Unit.INSTANCE;
    }
}
