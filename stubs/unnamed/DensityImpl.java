package unnamed;

/** Stand-in for Compose UI's DensityImpl. */
public final class DensityImpl extends DensityValue {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float g() {
        return density;
    }

    @Override
    public float D() {
        return fontScale;
    }
}
