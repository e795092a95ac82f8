package unnamed;

/** Stand-in for Compose foundation's WindowInsets.only(sides) under an invented name (no insets here). */
public class ActionRef {
    public final Insets insets;
    public final int sides;

    public ActionRef(Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
