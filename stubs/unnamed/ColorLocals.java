package unnamed;

/** Stand-in for the UI library's LocalColors under an invented name (called members only). */
public final class ColorLocals {
    public static final LocalKey LOCAL_COLORS = new LocalKey(() -> new ColorScheme(0xFF000000L << 32, 0xFF666666L << 32));

    private ColorLocals() {
    }

    public static final CompositionLocal scheme = LOCAL_COLORS;

    /** The palette local (PaletteLocals.localPalette) under the name LabelLambda uses. */
    public static final CompositionLocal LOCAL_PALETTE = PaletteLocals.localPalette;
}
