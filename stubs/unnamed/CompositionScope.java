package unnamed;

/** Stand-in for Compose UI's node constructors (ComposeUiNode.Constructor, the SubcomposeLayout node): give a new UiNode. */
public final class CompositionScope implements kotlin.jvm.functions.Function0<Object>, NodeFactory, NodeConstructor {
    public static final CompositionScope NODE = new CompositionScope();
    public static final CompositionScope SUBCOMPOSE = NODE;

    private CompositionScope() {
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
