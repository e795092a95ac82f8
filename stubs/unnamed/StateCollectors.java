package unnamed;

/** Stand-in for Compose runtime's collectAsState of a StateFlow under an invented name (called members only). */
public final class StateCollectors {
    private StateCollectors() {
    }

    /** A state that holds the flow's value, kept up to date while this point stays in the composition. */
    public static StateCell collectAsState(Object flow, Composer composer) {
        kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new StateCell(stateFlow.getValue());
            composer.updateRememberedValue(remembered);
        }
        StateCell state = (StateCell) remembered;
        kotlin.jvm.functions.Function2 update = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        KtUtils.collectFlow(flow, null, update::invoke, composer, 0);
        return state;
    }
}
