package unnamed;

/** Stand-in for Compose UI's DrawContext/CanvasDrawScope under an invented name (called members only); nothing is drawn. */
public class CanvasScope {
    /** The drawing area's size, width and height as float bits packed high and low. */
    public long size;

    public long getSize() {
        return size;
    }

    /** DrawScope.drawRect with a colour and default arguments. */
    public static void drawRectDefault(ContentScope scope, long color, long topLeft, float alpha, int blendMode, int mask) {
    }

    /** DrawScope.drawRect with a brush and default arguments. */
    public static void drawRectBrushDefault(ContentScope scope, PaintBrush brush, long topLeft, long size, float alpha, StrokeStyle style, Object colorFilter, int blendMode, int mask) {
    }

    public DrawingContext drawContext = new DrawingContext();

    /** The middle of the drawing area, packed as size is. */
    public long center() {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(width / 2.0F) << 32) | (Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL);
    }
}
