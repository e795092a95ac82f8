package unnamed;

/** Stand-in for Compose UI's DensityImpl under its short name. */
public final class s50 extends p50 {
    private final float density;
    private final float fontScale;

    public s50(float density, float fontScale) {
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
