/*
 * Holds three state flows. The setters read the current UI state and publish a new copy with one
 * part changed, so every other field is carried over unchanged.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The state holder of the app list screen: its UI state, the list position and an extra flag. */
public class AppListState {
    public final MutableStateFlow uiState;
    public final MutableStateFlow listState = StateFlowKt.MutableStateFlow(Integer.valueOf(0));
    public final MutableStateFlow extraState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public AppListState(AppListUiState initial) {
        uiState = StateFlowKt.MutableStateFlow(initial);
    }

    public void setQuery(String text) {
        AppListUiState state = (AppListUiState) uiState.getValue();
        // The query text changes but its order is kept. A new object is always published, because
        // AppListUiState compares only by identity.
        uiState.setValue(new AppListUiState(new FilterQuery(text, state.query.order), state.items, state.themeOption, state.enabled));
    }

    public void setThemeOption(int index) {
        AppListUiState state = (AppListUiState) uiState.getValue();
        uiState.setValue(new AppListUiState(state.query, state.items, new ThemeModeOption(index), state.enabled));
    }
}
