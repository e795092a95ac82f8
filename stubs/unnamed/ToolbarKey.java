package unnamed;

/** Stand-in for the UI library's colour-scheme CompositionLocal under an invented name. */
public final class ToolbarKey {
    private ToolbarKey() {
    }

    public static final CompositionLocal local = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new DrawSharp(ColumnLayout.color(0xFF3482FFL), ColumnLayout.color(0x66000000L)));
}
