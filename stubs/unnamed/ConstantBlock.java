package unnamed;

/** Stand-in for a merged constant kotlin lambda of the files (a no-op callback) under an invented name. */
public final class ConstantBlock implements ContentBlock {
    public final int kind;

    public ConstantBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
