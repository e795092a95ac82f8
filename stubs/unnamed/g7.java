package unnamed;

/** Stand-in for kotlinx.coroutines' StateFlowKt.MutableStateFlow and androidx's viewModelScope under an invented name (called members only). */
public final class g7 {
    private g7() {
    }

    /** MutableStateFlow(value). */
    public static g43 l(Object value) {
        return new g43(value);
    }

    /** viewModelScope. */
    public static gs D(ViewModelBase viewModel) {
        return (gs) viewModel.getViewModelScope();
    }

    /** The same name stands for Arrangement.Start. */
    public static final ig c = new ig();
}
