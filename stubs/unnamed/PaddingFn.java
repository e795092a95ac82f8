package unnamed;

/** Stand-in for Compose foundation's LimitInsets (insets.only(sides)) under an invented name. */
public final class PaddingFn {
    public final ColorPair insets;
    public final int sides;

    public PaddingFn(ColorPair insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
