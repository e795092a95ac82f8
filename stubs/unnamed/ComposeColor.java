package unnamed;

/** Stand-in for Compose UI's Color: a packed colour (a); b is Black. */
public class ComposeColor {
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public ComposeColor(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** copy(alpha): the colour with its alpha replaced (the packed argb is in the high 32 bits). */
    public static long b(float alpha, long color) {
        // Only the high 32 bits are read, so a non-sRGB colour loses its colour space here;
        // Compose keeps it.
        long rgb = (color >>> 32) & 0xffffffL;
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((a << 24) | rgb) << 32;
    }

    /** Color.Transparent. */
    public static final long g = 0L;
}
