package unnamed;

/** Stand-in for material-color-utilities' Hct.from under an invented name (called members only). */
public final class ColorUtils {
    /** The ARGB of an XYZ colour (0..100 scale). */
    public static int xyzToArgb(float x, float y, float z) {
        return argbFromXyz(x, y, z);
    }

    private ColorUtils() {
    }

    /** The colour of that hue and chroma at that tone (no gamut mapping in the stand-in). */
    public static Host fromLabInGamut(double hue, double chroma, double tone) {
        return new Host(hue, chroma, tone);
    }

    /** material-color-utilities' ColorUtils.argbFromXyz (XYZ on a 0 to 100 scale, D65). */
    public static int argbFromXyz(double x, double y, double z) {
        double[][] m = ComposeUtilsKt.XYZ_TO_RGB;
        double r = m[0][0] * x + m[0][1] * y + m[0][2] * z;
        double g = m[1][0] * x + m[1][1] * y + m[1][2] * z;
        double b = m[2][0] * x + m[2][1] * y + m[2][2] * z;
        return 0xff000000 | (ComposeUtilsKt.linearToSrgbChannel(r) & 0xff) << 16
                | (ComposeUtilsKt.linearToSrgbChannel(g) & 0xff) << 8 | ComposeUtilsKt.linearToSrgbChannel(b) & 0xff;
    }

    /** windowInsetsTopHeight (another original under this name): no insets are laid out here, so the empty modifier. */
    public static LayoutModifier insetsHeight(InsetsValue insets) {
        return Modifier.INSTANCE;
    }
}
