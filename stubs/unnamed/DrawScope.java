package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope under an invented name (called members only). */
public abstract class DrawScope {
    /** Placeable.place at (x, y): no placing here. */
    public static void draw(DrawScope scope, DrawItem item, int x, int y) {
    }

    /** Places item at a packed offset (x high, y low); nothing is placed in the stand-in. */
    public static void drawItem(DrawScope scope, DrawItem item, long offset) {
    }

    /** Set while a placement runs. */
    public boolean placing;

    /** Placeable.place(x, y, zIndex): no placing here. */
    public void place(DrawItem item, int x, int y, float zIndex) {
    }

    /** Placeable.placeRelative at (x, y): no placing here. */
    public static void drawItem(DrawScope scope, DrawItem item, int x, int y) {
        // Goes to draw without mirroring x in right-to-left layouts, as Compose's placeRelative
        // does.
        draw(scope, item, x, y);
    }

    /** The scope's Density: no pixels here, one pixel a dp. */
    public int roundToPx(float dp) {
        return Math.round(dp);
    }
}
