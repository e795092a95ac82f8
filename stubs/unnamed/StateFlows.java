package unnamed;

/** Stand-in for kotlinx.coroutines' MutableStateFlow(value) and androidx's viewModelScope under another name (called members only). */
public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value), here a StateCell. */
    public static StateCell mutableState(Object value) {
        // Unlike kotlinx's MutableStateFlow, the result is also a Compose MutableState.
        return new StateCell(value);
    }

    /** viewModelScope. */
    public static Scope scopeOf(ViewModelBase viewModel) {
        return viewModel.getViewModelScope();
    }
}
