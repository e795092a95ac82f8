package unnamed;

/** Stand-in for Compose UI's CanvasDrawScope: its draw context and draw params. */
public class CanvasDrawScope implements ComposeDrawScope {
    public final CanvasDrawContext h = new CanvasDrawContext();
    public final CanvasDrawParams g = new CanvasDrawParams();

    @Override
    public long a() {
        return g.d;
    }

    @Override
    public long x0() {
        long size = g.d;
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float height = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
