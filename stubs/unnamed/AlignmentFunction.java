package unnamed;

/** Stand-in for Compose foundation's arrangement alignment (Alignment.Horizontal / Vertical) under an invented name. */
public final class AlignmentFunction {
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }
}
