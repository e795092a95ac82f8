/*
 * Composes one switch row labelled with the scope-enable string; a flip passes the new Boolean to
 * the view model's toggleAppEnabled.
 */
package unnamed;

import org.lsposed.manager.R;

/**
 * The module item at the head of a module's scope list: the switch that turns the module on or off
 * for its user (checked when on), on the scope view model.
 */
public final class ScopeModuleItem extends AppComposable {
    private final boolean enabled;
    private final ScopeViewModel viewModel;

    public ScopeModuleItem(boolean enabled, ModuleEntry module, ScopeViewModel viewModel) {
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    protected void compose(Composer composer) {
        // The row is opened and closed around its properties; checked comes from the flag captured
        // at construction, so only a newly built item shows a changed state.
        UiNode row = UiNodes.open(composer, null);
        row.text = StringResources.stringResource(R.string.scope_enable, composer);
        row.checked = enabled;
        row.onCheckedChange = value -> {
            viewModel.toggleAppEnabled((Boolean) value);
            return Unit.INSTANCE;
        };
        UiNodes.close(composer);
    }
}
