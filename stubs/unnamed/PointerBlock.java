package unnamed;

/** Stand-in for Compose foundation's gesture-detection suspend blocks (kind picks the body) under an invented name; pointer input is not run here. */
public final class PointerBlock {
    public final ContentBlock block;
    public final Object completion;
    public final int kind;

    public PointerBlock(ContentBlock block, Object completion, int kind) {
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }
}
