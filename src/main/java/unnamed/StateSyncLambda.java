/*
 * Effect body run in a scope: it acts only while the refreshing cell holds TRUE, and then reloads
 * the current app through the view model.
 */
package unnamed;

/** When the scope screen is pulled to refresh, reloads the module and ends the refresh. */
public final class StateSyncLambda extends AppEffect {
    private final ScopeViewModel viewModel;
    private final StateCell refreshing;

    public StateSyncLambda(ScopeViewModel viewModel, LogTheme logTheme, StateCell refreshing, StateCell uiState, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.refreshing = refreshing;
    }

    @Override
    protected void run(Object scope) {
        // A null value counts as not refreshing; clearing the cell after the reload makes a second
        // run do nothing.
        if (Boolean.TRUE.equals(refreshing.getValue())) {
            viewModel.loadCurrentApp();
            refreshing.setValue(Boolean.FALSE);
        }
    }
}
