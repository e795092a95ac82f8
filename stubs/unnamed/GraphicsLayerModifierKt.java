package unnamed;

/** Stand-in for Compose UI's graphicsLayer modifier (no drawing here). */
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static ChainableModifier x(ChainableModifier receiver, Function1Lambda block) {
        // The block never runs, and Compose would append a layer element.
        return receiver;
    }

    /** The app's root content: the navigation host. */
    public static final ComposableFn n = new ComposableFn(-1083312475, false, new RestartLambda(0, 6));
}
