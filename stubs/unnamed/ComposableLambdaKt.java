package unnamed;

/** Stand-in for Compose runtime's rememberComposableLambda. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableFn J(int key, Object lambda, Composer composer) {
        // A new object on each call; Compose's rememberComposableLambda keeps one in the slot
        // table.
        return new ComposableFn(key, true, lambda);
    }

    /** CompositionLocalProvider(values, content). */
    public static void f(ProvidedLocalValue[] values, Object content, ComposerImpl composer, int changed) {
        composer.provide(values, () -> ComposableFn.call(content, composer, 0));
    }

    /** A themed container of the colour set: a node with the content inside (colours are not modelled). */
    public static void c(BarColors colors, boolean flag, Object content, ComposerImpl composer, int changed, int defaults) {
        UiNodes.open(composer, Modifier.INSTANCE);
        ComposableFn.call(content, composer, 0);
        UiNodes.close(composer);
    }
}
