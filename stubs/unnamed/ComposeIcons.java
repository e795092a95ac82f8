package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion (constructor and setters) under an invented name (called members only). */
public final class ComposeIcons {
    public static final NodeSetter setLocals = (node, value) -> Unit.INSTANCE;
    public static final NodeAction applyKeyHash = (node, value) -> Unit.INSTANCE;
    public static final CompositionScope CONSTRUCTOR = CompositionScope.NODE;
    /**
     * This setter and the locals and key-hash setters ignore both node and value, unlike
     * ComposeUiNode's setters, which store the measure policy, locals and key hash on the node.
     */
    public static final ComposeKey SET_MEASURE_POLICY = (node, value) -> Unit.INSTANCE;
    public static final ComposeKey SET_LOCALS = (node, value) -> Unit.INSTANCE;
    public static final ComposeKey SET_KEY_HASH = (node, value) -> Unit.INSTANCE;
    public static final ComposeKey SET_MODIFIER = (node, value) -> {
        ((UiNode) node).setModifier(value);
        return Unit.INSTANCE;
    };
    public static final Marker SET_DENSITY = new Marker() {
    };

    private ComposeIcons() {
    }

    // The same constructor and setters under the names other files use.
    public static final NodeFactory constructor = CompositionScope.NODE;
    public static final NodeFactory NODE_FACTORY = CompositionScope.NODE;
    public static final ComposeKey setMeasurePolicy = SET_MEASURE_POLICY;
    public static final ComposeKey setLocalMap = SET_LOCALS;
    public static final ComposeKey setCompositeKeyHash = SET_KEY_HASH;
    public static final ComposeKey setModifier = SET_MODIFIER;
    /** The node initializer run after the key hash (nothing to do in the stand-in). */
    public static final ComposeKey initializer = (node, value) -> Unit.INSTANCE;
    public static final ComposeKey INIT_KEY_HASH = initializer;
    public static final ComposeKey SET_LOCAL_SCOPE = SET_LOCALS;
    public static final ComposeKey SET_COMPOSITE_HASH = SET_KEY_HASH;
    public static final ComposeKey INIT_BLOCK = initializer;

    // The constructor, setters and initializer under the names SwitchLambda uses.
    public static final CompositionScope factory = CompositionScope.NODE;
    public static final NodeCallback reuse = node -> Unit.INSTANCE;
    public static final CompositionScope nodeFactory = CompositionScope.NODE;
    public static final NodeSetter setPolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;

    // The setters and the initializer under the names ComposeSwitchLambda uses.
    public static final ComposeKey setRoot = SET_MEASURE_POLICY;
    public static final ComposeKey setDensity = SET_LOCALS;
    public static final ComposeKey setHash = SET_KEY_HASH;
    public static final ComposeKey setInit = initializer;

    /** The node update hook run after the key hash (nothing to do in the stand-in). */
    public static final NodeAction updateHook = (node, value) -> Unit.INSTANCE;

    /** The node initializer run after the key hash, under the name ComposableSwitchLambda uses. */
    public static final NodeInitializer keyHashInit = (node, value) -> Unit.INSTANCE;

    public static final NodeFactory applier = NODE_FACTORY;
    public static final ComposeKey setProviders = SET_MEASURE_POLICY;
    public static final ComposeKey setId = SET_KEY_HASH;
    public static final ComposeKey setCompose = SET_MODIFIER;

    public static final NodeHashApplier onAttach = (NodeHashApplier) updateHook;
    public static final NodeHashApplier applyOnAttach = onAttach;

    public static final NodeAction attachHook = updateHook;

    /** The composite-key-hash apply under the type NodeHashApplier (nothing to do in the stand-in). */
    public static final NodeHashApplier APPLY_KEY_HASH = onAttach;

    // The constructor, key-hash setter and initializer under the names ComposableLambdaImpl uses.
    public static final CompositionScope compositionScope = CompositionScope.NODE;
    public static final ComposeKey setKey = SET_KEY_HASH;
    public static final ComposeKey emitNode = initializer;

    /** The setters under the names PairContentLambda uses. */
    public static final ComposeKey measurePolicy = SET_MEASURE_POLICY;
    public static final ComposeKey locals = SET_LOCALS;
    public static final ComposeKey keyHash = SET_KEY_HASH;
    public static final ComposeKey keyHashUpdate = initializer;
    public static final ComposeKey modifier = SET_MODIFIER;
}
