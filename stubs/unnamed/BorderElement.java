package unnamed;

/** Stand-in for Compose foundation's border modifier element under an invented name: nothing is drawn, so it is a part that does nothing. */
public final class BorderElement implements Modifier {
    public final float width;
    public final SolidBrush brush;
    public final RoundedShape shape;

    public BorderElement(float width, SolidBrush brush, RoundedShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
