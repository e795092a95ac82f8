/*
 * Builds the scope screen's top controls from eight values kept at construction and ignores every
 * other constructor argument. User actions never change fields here: search text, sort order and
 * select-all all go through the ScopeViewModel. The query and sortIndex shown therefore change
 * only when a new instance is composed. Each UiNodes.open is matched by a close, which groups the
 * back row and the sort choices.
 */
package unnamed;

import org.lsposed.manager.R;

/**
 * The module scope screen's top bar: a back button and the module's label, the search field, the
 * filter card (ScopeFilterCard: user, system, other apps), the sort choice and select-all for
 * the module's user, all on the scope view model.
 */
public final class ModuleScreenLambda extends AppComposable {
    /** The sort choices' labels; choice i is sort order i * 2 (ascending; see AppOrder). */
    private static final int[] SORT_LABELS = {R.string.sort_by_name, R.string.sort_by_package, R.string.sort_by_install, R.string.sort_by_update};

    private final ModuleEntry module;
    private final String label;
    private final SearchQuery query;
    private final ActionBlock onBack;
    /**
     * The current sort order, compared against each choice's i * 2 to mark it selected.
     */
    private final int sortIndex;
    private final ScopeViewModel viewModel;
    private final FilterOptions options;
    /**
     * Holds the pending user id that select-all hands to SwitchTask.
     */
    private final StateCell selectedCell;

    public ModuleScreenLambda(ModuleEntry module, String label, SearchState searchState, SearchQuery query, StateCell searchCell, ResourceColors colors,
            ActionBlock onBack, StateCell secondDialog, int sortIndex, ScopeViewModel viewModel, StateCell thirdDialog, FilterOptions options,
            StateCell firstDialog, String packageName, ModifierResult launcher, Scope scope, String screenText, ModifierResult popupLauncher,
            StateCell selectedCell, StateCell flagCell, MessageHostState messageHost, DisplayInfo displayInfo, DerivedState barColor,
            boolean loading, boolean enabled) {
        this.module = module;
        this.label = label;
        this.query = query;
        this.onBack = onBack;
        this.sortIndex = sortIndex;
        this.viewModel = viewModel;
        this.options = options;
        this.selectedCell = selectedCell;
    }

    @Override
    protected void compose(Composer composer) {
        // Opens a group closed at the close call below, holding the back text and the label.
        UiNodes.open(composer, null);
        UiNodes.text(composer, Nodes.context(composer).getString(android.R.string.cancel), null).onClick = () -> onBack.invoke();
        UiNodes.text(composer, label, null);
        UiNodes.close(composer);

        // The field shows the stored query text; each edit wraps the new string in a SearchQuery
        // for the view model and returns Unit as the callback type requires.
        TextFields.textField(query.text, text -> {
            viewModel.setSearchText(new SearchQuery((String) text));
            return Unit.INSTANCE;
        }, StringResources.stringResource(R.string.modules_search, composer), composer);

        // The filter card: one switch per flag, each handing its value to IndicationToggle.
        new ScopeFilterCard(0, options, viewModel, new SettingsRepository()).invoke(composer, 0);

        UiNodes.open(composer, null).text = StringResources.stringResource(R.string.modules_sort, composer);
        for (int i = 0; i < SORT_LABELS.length; i++) {
            // Copied into a per-iteration local because the click lambda cannot capture the
            // changing loop variable; for example, the install choice (i = 2) gives sort 4.
            int sort = i * 2;
            UiNode choice = UiNodes.text(composer, StringResources.stringResource(SORT_LABELS[i], composer), null);
            // Only even orders can match, so an odd sortIndex leaves every choice unselected.
            choice.selected = sort == sortIndex;
            choice.onClick = () -> viewModel.setSortOrder(sort);
        }
        UiNodes.close(composer);

        // Without a module there is no user to select for, so select-all is not shown.
        if (module != null) {
            // Select-all holds the module's user as the pending choice; SwitchTask case 24 applies it
            // (ScopeViewModel.selectAllForUser) and clears it.
            UiNodes.text(composer, StringResources.stringResource(R.string.scope_select_all, composer), null).onClick = () -> {
                // The user id must be in the cell before the task runs, since the task reads it
                // from there.
                selectedCell.setValue(module.userId);
                new SwitchTask(24, selectedCell, viewModel).invoke();
            };
        }
    }
}
