package unnamed;

/** Stand-in for Compose runtime's collectAsState under an invented name: a remembered state holding the flow's current value. */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static MutableState collect(Object flow, Composer composer) {
        // Reads the value once per composition and never collects, whereas Compose collects in an
        // effect so that later emissions recompose.
        Object current = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new StateCell(current);
            composer.updateRememberedValue(value);
        }
        StateCell state = (StateCell) value;
        state.setValue(current);
        return state;
    }
}
