package unnamed;

/**
 * Stand-in for the UI library's content providers (content colour, text style) under an invented
 * name: the stand-in draws nothing, so each runs its content as it is.
 */
public final class AdaptiveLayouts {
    private AdaptiveLayouts() {
    }

    public static void byState(long value, ComposableFn content, Composer composer, int changed) {
        ComposableFn.call(content, composer, 0);
    }

    public static void byCount(int value, int kind, ComposableFn content, Composer composer, int changed) {
        ComposableFn.call(content, composer, 0);
    }

    public static void byValue(long value, BinaryLambda content, Composer composer, int changed) {
        ComposableFn.call(content, composer, 0);
    }
}
