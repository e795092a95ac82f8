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
}
