package unnamed;

/** Stand-in for Compose UI's Outline.Rectangle. */
public final class OutlineRectangle {
    public final ComposeRect b;

    public OutlineRectangle(ComposeRect rect) {
        this.b = rect;
    }
}
