package unnamed;

/** Stand-in for the border's rounded-rectangle draw lambda; nothing is drawn here. */
public final class BorderRoundRectDrawLambda implements Function1Lambda {
    public final boolean fill;
    public final SolidColor brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long size;
    public final Stroke style;

    public BorderRoundRectDrawLambda(boolean fill, SolidColor brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long size, Stroke style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object i(Object drawScope) {
        return Unit.a;
    }
}
