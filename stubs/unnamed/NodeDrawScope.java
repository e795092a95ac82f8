package unnamed;

/** Stand-in for Compose UI's ContentDrawScope (LayoutNodeDrawScope) under an invented name (called members only); nothing is drawn. */
public class NodeDrawScope extends DrawingScope {
    /** The draw scope it hands on to (itself in the stand-in). */
    public final DrawingScope drawScope = this;

    public void drawContent() {
    }
}
