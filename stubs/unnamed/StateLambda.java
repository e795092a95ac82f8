package unnamed;

/** Stand-in for a merged kotlin lambda of Compose foundation's lazy layout (the item provider of a state) under an invented name. */
public final class StateLambda implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final MutableStateImpl state;

    public StateLambda(int kind, MutableStateImpl state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }

    /** Kind 19 of the group: the scale row's value, a text of the edited scale. */
    public ScaleState scale;

    public StateLambda(int kind, ScaleState scale) {
        this.kind = kind;
        this.state = null;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.text((Composer) composer, String.format(java.util.Locale.ROOT, "%.2fx", scale.getFloatValue()), null);
        return Unit.INSTANCE;
    }
}
