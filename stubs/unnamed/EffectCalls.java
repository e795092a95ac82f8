package unnamed;

/** Stand-in for Compose runtime effects and a modifier (called members only). */
public final class EffectCalls {
    private EffectCalls() {
    }

    /** A modifier without actions: the chain is unchanged. */
    public static ChainableModifier X(ChainableModifier modifier, Object value) {
        return modifier;
    }

    /** LaunchedEffect(key, block). */
    public static void l(Function2Lambda block, ComposerImpl composer, Object key) {
        ComposeUtilsKt.launchedEffect((BinaryBlock) block::g, composer, key);
    }

    /** DisposableEffect(key, effect). */
    public static void e(Object key, Function1Lambda effect, ComposerImpl composer) {
        composer.disposableEffect(effect, key);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void f(Object key1, Object key2, Function1Lambda effect, ComposerImpl composer) {
        composer.disposableEffect(effect, key1, key2);
    }
}
