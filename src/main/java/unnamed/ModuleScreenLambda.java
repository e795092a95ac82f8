package unnamed;

/**
 * The module scope screen's top bar: a back button, the module's label and a search field bound
 * to the search state.
 */
public final class ModuleScreenLambda extends AppComposable {
    private final String label;
    private final SearchState searchState;
    private final ActionBlock onBack;

    public ModuleScreenLambda(Object module, String label, SearchState searchState, FilterQuery query, StateCell searchCell, ResourceColors colors,
            ActionBlock onBack, StateCell secondDialog, int sortIndex, ScopeViewModel viewModel, StateCell thirdDialog, SortOptions sortOptions,
            StateCell firstDialog, String packageName, ModifierResult launcher, Scope scope, String screenText, ModifierResult popupLauncher,
            StateCell selectedCell, StateCell flagCell, MessageHostState messageHost, DisplayInfo displayInfo, DerivedState barColor,
            boolean loading, boolean enabled) {
        this.label = label;
        this.searchState = searchState;
        this.onBack = onBack;
    }

    @Override
    protected void compose(Composer composer) {
        TopBars.bar(composer, label, onBack, searchState);
    }
}
