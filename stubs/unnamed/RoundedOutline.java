package unnamed;

/** Stand-in for Compose UI's Outline.Rounded; path is null when one radius fits all corners. */
public final class RoundedOutline extends ShapeOutline {
    public final RoundRectBounds roundRect;
    public final OutlinePath path;

    public RoundedOutline(RoundRectBounds roundRect, OutlinePath path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
