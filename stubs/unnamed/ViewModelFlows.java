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
    public static LaunchScope D(ViewModelBase viewModel) {
        return (LaunchScope) viewModel.getViewModelScope();
    }

    /** The same name stands for Arrangement.Start. */
    public static final RowArrangement c = new RowArrangement();
}
