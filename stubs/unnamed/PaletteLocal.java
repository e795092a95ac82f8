package unnamed;

/** Stand-in for the UI library's colour palette CompositionLocal under an invented name. */
public final class PaletteLocal {
    public static final CompositionLocal current = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new ColorPalette(0xFF000000L << 32, 0xFF757575L << 32, 0xFF1E88E5L << 32));

    private PaletteLocal() {
    }
}
