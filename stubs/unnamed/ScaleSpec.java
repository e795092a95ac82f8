package unnamed;

/** Stand-in for Compose UI's DensityImpl under an invented name: a density and a font scale. */
public final class ScaleSpec implements Scale {
    public final float density;
    public final float fontScale;

    public ScaleSpec(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
