package unnamed;

/** Stand-in for an icon button's content lambda under an invented name: icons draw nothing here. */
public final class ScaffoldDefaults {
    public static final ComposableFn iconContent = new ComposableFn(-7, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ScaffoldDefaults() {
    }
}
