package unnamed;

/** Stand-in for Compose UI's Color companion values under an invented name (called members only). */
public final class Axis {
    /** Alignment.TopStart. */
    public static final Object topStart = ThemeScheme.topStart;

    public static final int index = 0;
    /** Color.Black, packed as sRGB ARGB in the high 32 bits. */
    public static final long primary = 0xFF000000L << 32;

    private Axis() {
    }

    /** Read only to make sure the class is initialised. */
    public static final int flags = 0;

    /** Color equality under another name. */
    public static boolean valueEquals(long a, long b) {
        return a == b;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    /** Color.toString; only the sRGB packing (colour space id 0) is spelled out. */
    public static String describe(long value) {
        if ((value & 0x3fL) != 0) {
            // Other colour spaces print as raw hex here, while Compose prints their decoded
            // components and the space name.
            return "Color(0x" + Long.toHexString(value) + ")";
        }
        float alpha = ((value >>> 56) & 0xff) / 255.0f;
        float red = ((value >>> 48) & 0xff) / 255.0f;
        float green = ((value >>> 40) & 0xff) / 255.0f;
        float blue = ((value >>> 32) & 0xff) / 255.0f;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", sRGB IEC61966-2.1)";
    }

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** Color.Black, the default fill. */
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** A boxed colour (packed long). */
    public long value;

    public Axis(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Axis && ((Axis) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.copy(alpha = alpha) of an sRGB-packed colour. */
    public static long withAlpha(float alpha, long color) {
        long bits = Math.round(Math.min(Math.max(alpha, 0.0F), 1.0F) * 255.0F);
        return (color & ~(0xffL << 56)) | (bits << 56);
    }

    /** Color.alpha of an sRGB-packed colour. */
    public static float lightness(long color) {
        return ((color >>> 56) & 0xff) / 255.0F;
    }

    /** Color.White, packed as sRGB ARGB in the high 32 bits. */
    public static final long secondary = 0xFFFFFFFFL << 32;

    /** Color.White, the letter badge's text colour. */
    public static final long labelColor = 0xFFFFFFFFL << 32;

    public static final long transparent = 0L;
    public static final long brush = 0xFF000000L << 32;

    /** The colour at the given alpha (copy(alpha = fraction)). */
    public static long lerp(float fraction, long color) {
        return withAlpha(fraction, color);
    }

    /** Color.Transparent: the neutral colour a sheet takes while its state says so. */
    public static final long NEUTRAL = 0L;

    /** The alpha of a packed colour, 0 to 1 (the top byte of the high word). */
    public static float alpha(long color) {
        // This reads a byte for every packing, while Compose reads a 10-bit alpha when the low six
        // bits name another colour space.
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    /** The red of a packed sRGB colour, 0 to 1. */
    public static float red(long color) {
        // For other colour spaces Compose reads red as a half-float from these bits, but here it
        // is always a byte.
        return ((color >>> 48) & 0xff) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255.0f;
    }
}
