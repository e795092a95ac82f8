package unnamed;

/** Stand-in for a merged alignment lambda of Compose foundation's Arrangement under an invented name (kind only; nothing is laid out). */
public final class CornerSize {
    public final int kind;

    public CornerSize(int kind) {
        this.kind = kind;
    }
}
