package unnamed;

/** Stand-in for Compose UI's DelegatableNode helpers (invalidateDraw and the like) under an invented name (called members only). */
public final class NodeViews {
    private NodeViews() {
    }

    /** Nothing is drawn in the stand-in. */
    public static void invalidateDraw(DrawingNode node) {
    }
}
