package unnamed;

/** Stand-in for a scaled text style under its short name (called members only). */
public class or0 {
    public final float scale;

    public or0(float scale) {
        this.scale = scale;
    }

    /** copy with kotlin's default mask: bit 1 keeps the scale. */
    public static or0 a(or0 base, float scale, Object unused, int mask) {
        return new or0((mask & 1) != 0 ? base.scale : scale);
    }
}
