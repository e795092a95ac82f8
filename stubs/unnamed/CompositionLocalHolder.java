package unnamed;

/** Stand-in for the UI library's colour-scheme CompositionLocal under an invented name. */
public final class CompositionLocalHolder {
    public static final CompositionLocal localColors = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new ColorPalette(ColumnLayout.colorOf(0xFF000000),
                    ColumnLayout.colorOf(0xFF8C8C8C), ColumnLayout.colorOf(0xFF3482FF)));

    private CompositionLocalHolder() {
    }
}
