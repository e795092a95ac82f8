package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope under an invented name (called members only). */
public abstract class DrawScope {
    /** Placeable.place at (x, y): no placing here. */
    public static void draw(DrawScope scope, DrawItem item, int x, int y) {
    }

    /** Places item at a packed offset (x high, y low); nothing is placed in the stand-in. */
    public static void drawItem(DrawScope scope, DrawItem item, long offset) {
    }
}
