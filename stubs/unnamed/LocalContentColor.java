package unnamed;

/** Stand-in for material3's LocalContentColor. */
public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final CompositionLocal a = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new BoxedColor(ComposeColor.b));
}
