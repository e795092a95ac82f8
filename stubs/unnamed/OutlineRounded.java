package unnamed;

/** Stand-in for Compose UI's Outline.Rounded. */
public final class OutlineRounded {
    public final RoundRectValue b;

    public OutlineRounded(RoundRectValue roundRect) {
        this.b = roundRect;
    }
}
