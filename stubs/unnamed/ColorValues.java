package unnamed;

/** Stand-in for Compose UI's Color value helpers under an invented name (called members only). */
public final class ColorValues {
    public static final int hashSeed = 0;

    private ColorValues() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    /** Color(red, green, blue, alpha, space) for an sRGB color packed as ARGB in the high 32 bits. */
    public static String describe(long color) {
        // Reads every colour as sRGB, while Compose's toString uses the colour's own space and its
        // name.
        int argb = (int) (color >>> 32);
        float alpha = ((argb >>> 24) & 0xFF) / 255.0f;
        float red = ((argb >>> 16) & 0xFF) / 255.0f;
        float green = ((argb >>> 8) & 0xFF) / 255.0f;
        float blue = (argb & 0xFF) / 255.0f;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", sRGB IEC61966-2.1)";
    }

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
