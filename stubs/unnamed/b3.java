package unnamed;

/** Stand-in for Compose runtime's rememberComposableLambda under its short name. */
public final class b3 {
    private b3() {
    }

    public static ComposableFn J(int key, Object lambda, Composer composer) {
        return new ComposableFn(key, true, lambda);
    }

    /** CompositionLocalProvider(values, content). */
    public static void f(gb2[] values, Object content, uo0 composer, int changed) {
        composer.provide(values, () -> ComposableFn.call(content, composer, 0));
    }

    /** A themed container of the colour set: a node with the content inside (colours are not modelled). */
    public static void c(m51 colors, boolean flag, Object content, uo0 composer, int changed, int defaults) {
        UiNodes.open(composer, Modifier.INSTANCE);
        ComposableFn.call(content, composer, 0);
        UiNodes.close(composer);
    }
}
