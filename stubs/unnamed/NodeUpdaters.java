package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion (constructor and property setters) under an invented name; only the modifier setter has an effect here. */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final CompositionScope factory = CompositionScope.NODE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> setMeasure = (node, value) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> setDensity = (node, value) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> setTag = (node, value) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> reset = (node, value) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = (node, value) -> {
        ((UiNode) node).setModifier(value);
        return kotlin.Unit.INSTANCE;
    };
}
