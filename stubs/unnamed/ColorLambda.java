package unnamed;

/** Stand-in for the UI library's colour lambda over a light/dark colour pair under an invented name (kind 9; only passed on). */
public final class ColorLambda {
    public final ColorPair colors;
    public final int kind;

    public ColorLambda(ColorPair colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }
}
