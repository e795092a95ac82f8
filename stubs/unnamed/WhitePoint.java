package unnamed;

/** Stand-in for Compose graphics' colorspace WhitePoint (xy chromaticity; called members only). */
public final class WhitePoint {
    /** Illuminant.D50. */
    public static final WhitePoint D50 = new WhitePoint(0.34567f, 0.35850f);

    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** XYZ with Y = 1. */
    public float[] toXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
