package unnamed;

/** Stand-in for Compose UI's clip helpers and rememberCompositionContext under an invented name (called members only). */
public final class Layouts {
    private Layouts() {
    }

    /** Clipping draws only: the chain as it is. */
    public static LayoutModifier clip(LayoutModifier modifier, Arrangement orientation) {
        return modifier;
    }

    public static LayoutModifier clipToBounds(LayoutModifier modifier) {
        return modifier;
    }

    public static SizeHolder rememberSubcomposeContext(Composer composer) {
        return new SizeHolder() {
        };
    }
}
