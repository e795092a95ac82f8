package unnamed;

/** Stand-in for the UI library's palette CompositionLocal under an invented name. */
public final class PaletteLocals {
    public static final LocalKey localPalette = new LocalKey(() -> new ColorPalette(0xFF000000L << 32, 0xFF666666L << 32, 0xFF3482FFL << 32));

    private PaletteLocals() {
    }
}
