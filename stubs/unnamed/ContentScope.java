package unnamed;

/** Stand-in for Compose UI's ContentDrawScope under an invented name (called members only); nothing is drawn. */
public class ContentScope {
    /** As PaddingValues: the top edge (no padding in the stand-in). */
    public float top() {
        return 0.0F;
    }

    public CanvasScope canvasScope;
    /**
     * Compose reports the node's real layout direction, not a fixed Ltr.
     */
    public Direction layoutDirection = Direction.Ltr;

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    public void drawRectBrush(PaintBrush brush, long topLeft, long size, float alpha, StrokeStyle style, Object colorFilter, int blendMode) {
    }

    public void drawRoundRectBrush(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, StrokeStyle style, Object colorFilter, int blendMode) {
    }

    public void drawPathBrush(OutlinePath path, PaintBrush brush, float alpha, StrokeStyle style, Object colorFilter, int blendMode) {
    }

    /**
     * Compose's drawContent draws the node's own content at this point.
     */
    public void drawContent() {
    }

    /** The draw scope with its draw context (the same kind of object as canvasScope); nothing is drawn. */
    public CanvasScope drawScope;

    /** As PaddingValues: the bottom edge (no padding in the stand-in). */
    public float bottomPadding() {
        return 0.0F;
    }
}
