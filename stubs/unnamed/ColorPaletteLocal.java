package unnamed;

/** Stand-in for the UI library's colour CompositionLocal under another invented name. */
public final class ColorPaletteLocal {
    public static final CompositionLocal CURRENT = PaletteLocal.current;

    private ColorPaletteLocal() {
    }
}
