package unnamed;

/**
 * Stand-in for materialkolor's DynamicScheme, the argument of the MaterialDynamicColors lambdas,
 * with its fields under the several names the files read them by.
 */
public class BaseVariant {
    public int style;
    public int platform;
    public int mode;
    public int variant;
    public int level;
    public int modeIndex;
    public int styleIndex;
    public boolean isDark;
    public boolean dark;
    public boolean fidelity;
    public TonalPalette primaryPalette;
    public TonalPalette sourcePalette;
    public TonalPalette neutralPalette;
    public TonalPalette neutralVariantPalette;
    public TonalPalette errorPalette;
    public TonalPalette secondary;
    public TonalPalette height;
    public TonalPalette padding;
    public TonalPalette palette;
    public TonalPalette spec;
    public TonalPalette neutral;
    public TonalPalette extra;
    public Object contrast;
    public Host layout;

    public BaseVariant() {
    }

    /** DynamicScheme(source, variant, isDark, platform, specVersion, six palettes); each value also under the names the readers use. */
    public BaseVariant(Host source, int variant, boolean isDark, int platform, int specVersion, TonalPalette primary, TonalPalette secondary,
            TonalPalette tertiary, TonalPalette neutral, TonalPalette neutralVariant, TonalPalette error) {
        this.layout = source;
        // Each value is copied once into several alias fields, so assigning one alias later leaves
        // the others stale. In DynamicScheme, each of these is a single property.
        this.variant = this.style = this.styleIndex = variant;
        this.isDark = this.dark = isDark;
        this.platform = this.mode = this.modeIndex = platform;
        this.level = specVersion;
        this.primaryPalette = this.spec = this.palette = primary;
        this.secondary = secondary;
        this.extra = tertiary;
        this.neutralPalette = this.neutral = neutral;
        this.neutralVariantPalette = neutralVariant;
        this.errorPalette = error;
    }
}
