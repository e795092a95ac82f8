package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope under another name (DrawScope's); its place helpers hand on to DrawScope, which places nothing. */
public abstract class Placement extends DrawScope {
    public static void place(Placement scope, DrawItem item, int x, int y) {
        DrawScope.draw(scope, item, x, y);
    }

    public static void placeRelative(Placement scope, DrawItem item, int x, int y) {
        DrawScope.draw(scope, item, x, y);
    }

    public static void placeAt(Placement scope, DrawItem item, long position) {
        DrawScope.drawItem(scope, item, position);
    }

    /** handleMotionFrameOfReferencePlacement: nothing to record here. */
    public static void attach(Placement scope, DrawItem item) {
    }

    /** placeWithLayer$default: the layer block is not used. */
    public static void placeWithLayer(Placement scope, DrawItem item, long position, Object layerBlock, int mask) {
        DrawScope.drawItem(scope, item, position);
    }
}
