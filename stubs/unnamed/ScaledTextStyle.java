package unnamed;

/** Stand-in for a scaled text style (called members only). */
public class ScaledTextStyle {
    public final float scale;

    public ScaledTextStyle(float scale) {
        this.scale = scale;
    }

    /** copy with kotlin's default mask: bit 1 keeps the scale. */
    public static ScaledTextStyle a(ScaledTextStyle base, float scale, Object unused, int mask) {
        return new ScaledTextStyle((mask & 1) != 0 ? base.scale : scale);
    }
}
