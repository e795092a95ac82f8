package unnamed;

/** Stand-in for the popup host's dim-layer contents (composable lambda singletons; they draw only a background, so nothing here). */
public final class SwitchIcons {
    public static final ComposableFn CONTENT_ON = new ComposableFn(1, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableFn CONTENT_OFF = new ComposableFn(2, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableFn CONTENT_DISABLED = new ComposableFn(3, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private SwitchIcons() {
    }
}
