/*
 * Keeps the filter screen's snapshot in a MutableStateFlow. The flow starts with the given items,
 * an empty selection, all switches off, sort index 0 and an empty normal-order query. setQuery
 * swaps in a snapshot with only the text changed.
 */
package unnamed;

import java.util.HashSet;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The state of the filter screen: a list of items to select, three switches, a sort and a search text. */
public class FilterViewModel {
    public final MutableStateFlow uiState;
    public final AppEvents events = new AppEvents();

    public FilterViewModel(java.util.List items) {
        uiState = StateFlowKt.MutableStateFlow(new FilterSnapshot(items, new HashSet<>(), false, false, false, 0,
                new FilterQuery("", SortMode.NORMAL)));
    }

    private FilterSnapshot state() {
        return (FilterSnapshot) uiState.getValue();
    }

    public void setQuery(String text) {
        FilterSnapshot s = state();
        // The current order is kept. Emitting a new snapshot, rather than mutating the old one, is
        // what lets the flow's collectors see the change.
        uiState.setValue(new FilterSnapshot(s.items, s.selection, s.firstToggle, s.secondToggle, s.thirdToggle, s.sortIndex,
                new FilterQuery(text, s.query.order)));
    }
}
