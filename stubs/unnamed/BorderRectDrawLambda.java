package unnamed;

/** Stand-in for the border's rectangle draw lambda; nothing is drawn here. */
public final class BorderRectDrawLambda implements Function1Lambda {
    public final SolidColor brush;
    public final long topLeft;
    public final long size;
    public final StrokeStyle style;

    public BorderRectDrawLambda(SolidColor brush, long topLeft, long size, StrokeStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object i(Object drawScope) {
        return Unit.a;
    }
}
