/*
 * Change callback that ignores the new checked value and asks the view model to toggle, so the
 * stored flag decides the state rather than the switch's argument.
 */
package unnamed;

/** The show-hidden switch's change: the view model flips and stores the flag. */
public final class ViewModelAction implements ContentBlock {
    private final ModulesViewModel viewModel;
    public final int kind;

    public ViewModelAction(ModulesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        viewModel.toggleShowHidden();
        return Unit.INSTANCE;
    }
}
