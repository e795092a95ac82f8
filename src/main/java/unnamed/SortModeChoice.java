/*
 * Click action bound to one ModulesViewModel and one sort mode; each invoke calls setSortMode with
 * that same mode and returns Unit, so repeated clicks pass the same mode again.
 */
package unnamed;

/** A SortModeSection choice's click: sets the view model's mode (SortModeSection builds it as ActionLambda kind 13, a case ActionLambda does not have). */
public final class SortModeChoice implements Action {
    public final ModulesViewModel viewModel;
    public final ModuleSortMode mode;
    public final SortModeCallbacks callbacks;

    public SortModeChoice(ModulesViewModel viewModel, ModuleSortMode mode, SortModeCallbacks callbacks) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        viewModel.setSortMode(mode);
        return Unit.INSTANCE;
    }
}
