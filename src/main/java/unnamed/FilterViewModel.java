package unnamed;

import java.util.HashSet;
import java.util.Set;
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
        uiState.setValue(new FilterSnapshot(s.items, s.selection, s.firstToggle, s.secondToggle, s.thirdToggle, s.sortIndex,
                new FilterQuery(text, s.query.order)));
    }

    /** Turns switch 0, 1 or 2 on or off. */
    public void setToggle(int which, boolean on) {
        FilterSnapshot s = state();
        uiState.setValue(new FilterSnapshot(s.items, s.selection, which == 0 ? on : s.firstToggle, which == 1 ? on : s.secondToggle,
                which == 2 ? on : s.thirdToggle, s.sortIndex, s.query));
    }

    public void setSortIndex(int index) {
        FilterSnapshot s = state();
        uiState.setValue(new FilterSnapshot(s.items, s.selection, s.firstToggle, s.secondToggle, s.thirdToggle, index, s.query));
    }

    public void setSelected(Object item, boolean selected) {
        FilterSnapshot s = state();
        Set<Object> selection = new HashSet<>(s.selection);
        if (selected) {
            selection.add(item);
        } else {
            selection.remove(item);
        }
        uiState.setValue(new FilterSnapshot(s.items, selection, s.firstToggle, s.secondToggle, s.thirdToggle, s.sortIndex, s.query));
    }
}
