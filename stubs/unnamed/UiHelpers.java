package unnamed;

/** Stand-in for assorted Compose UI graphics helpers under one invented name (called members only). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Colors here are sRGB, packed as ARGB in the high 32 bits; no colour-space conversion. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    private static final String[] BLEND_MODE_NAMES = {
        "Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop",
        "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge",
        "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue",
        "Saturation", "Color", "Luminosity"
    };

    public static String blendModeName(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODE_NAMES.length ? BLEND_MODE_NAMES[blendMode] : "Unknown";
    }

    /** isSystemInDarkTheme: the night bit of the current configuration. */
    public static boolean composeFlag(Composer composer) {
        int uiMode = Nodes.context(composer).getResources().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** A flag read outside composition; what it is is not known, so it reads false. */
    public static boolean checkFlag() {
        return false;
    }

    public static java.util.List listOf(String[] values) {
        return java.util.Arrays.asList(values);
    }

    /** materializeModifier: the stand-in's modifiers need nothing composed, so the chain comes back as it is. */
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain(java.util.Collections.singletonList(modifier));
    }
}
