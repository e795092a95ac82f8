package unnamed;

/** Stand-in for kotlinx.coroutines' StateFlowKt.MutableStateFlow and androidx's viewModelScope (called members only). */
public final class ViewModelFlows {
    private ViewModelFlows() {
    }

    /** MutableStateFlow(value). */
    public static StateFlowImpl l(Object value) {
        return new StateFlowImpl(value);
    }

    /** viewModelScope. */
    public static gs D(ViewModelBase viewModel) {
        return (gs) viewModel.getViewModelScope();
    }

    /** The same name stands for Arrangement.Start. */
    public static final ig c = new ig();
}
