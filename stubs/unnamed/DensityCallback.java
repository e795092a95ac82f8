package unnamed;

/** Stand-in for a magnifier's onSizeChanged lambda: stores the size (a packed DpSize) in pixels in the size state as a packed IntSize. */
public final class DensityCallback implements Transform {
    public final Density density;
    public final MutableStateImpl size;
    public final int kind;

    public DensityCallback(Density density, MutableStateImpl size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        int width = Math.round(density.toPx(Float.intBitsToFloat((int) (packed >> 32))));
        int height = Math.round(density.toPx(Float.intBitsToFloat((int) packed)));
        size.setValue(new PackedValue(((long) width << 32) | (height & 0xffffffffL)));
        return Unit.INSTANCE;
    }
}
