package unnamed;

/** Stand-in for a merged kotlin lambda of Compose foundation's lazy layout (the item provider of a state) under an invented name. */
public final class StateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final SettingsViewModel2 state;

    public StateLambda(int kind, SettingsViewModel2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
