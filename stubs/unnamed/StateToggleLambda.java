package unnamed;

/** Stand-in for a merged Function0 group of state actions under an invented name: kind 8 calls the action the state holds; the others set the state to false. */
public final class StateToggleLambda implements Action {
    public final int kind;
    public final MutableState state;

    public StateToggleLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            Object action = state.getValue();
            if (action != null) {
                ((kotlin.jvm.functions.Function0) action).invoke();
            }
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
