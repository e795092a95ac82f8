package unnamed;

/** Stand-in for Compose UI's Outline.Rectangle. */
public final class RectOutline extends ShapeOutline {
    public final RectBounds rect;

    public RectOutline(RectBounds rect) {
        this.rect = rect;
    }
}
