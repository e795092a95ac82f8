package unnamed;

/** Stand-in for Compose helpers: tween and materializeModifier. */
public final class SpecAndColorHelpers {
    private SpecAndColorHelpers() {
    }

    /** tween(duration): a spec that the stand-in does not animate. */
    public static Object V(int durationMillis, int defaults, Object easing) {
        return Integer.valueOf(durationMillis);
    }

    public static ChainableModifier N(Composer composer, ChainableModifier modifier) {
        // Returns the chain as is, whereas Compose's materializeModifier expands composed
        // elements.
        return modifier;
    }

    /** Color(argb) packed as a long, the ARGB in the high half. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}
