package unnamed;

/** Stand-in for Compose foundation's isSystemInDarkTheme. */
public final class DarkThemeAndCornerHelpers {
    private DarkThemeAndCornerHelpers() {
    }

    public static boolean B(ComposerImpl composer) {
        // Ignores the composer and reads the system Resources configuration, whereas Compose reads
        // LocalConfiguration inside the composition.
        int mode = android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The corner radius shrunk by a value on both axes, not below zero (x high, y low). */
    public static long L(float value, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
