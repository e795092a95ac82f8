package unnamed;

/** Stand-in for Compose runtime effects and a modifier under a short name (called members only). */
public final class q20 {
    private q20() {
    }

    /** A modifier without actions: the chain is unchanged. */
    public static ql1 X(ql1 modifier, Object value) {
        return modifier;
    }

    /** LaunchedEffect(key, block). */
    public static void l(Function2Lambda block, uo0 composer, Object key) {
        ComposeUtilsKt.launchedEffect((BinaryBlock) block::g, composer, key);
    }

    /** DisposableEffect(key, effect). */
    public static void e(Object key, wn0 effect, uo0 composer) {
        composer.disposableEffect(effect, key);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void f(Object key1, Object key2, wn0 effect, uo0 composer) {
        composer.disposableEffect(effect, key1, key2);
    }
}
