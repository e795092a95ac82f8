/*
 * Composes one node per item of the captured list, labelled with the item's string form. A node is
 * marked selected when the captured set contains that item.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The filter screen's content: each item of the filtered list, marked when it is in the selection.
 * The query, filter flags, sort index and dialogs it is given are shown by the screen's top bar.
 */
public final class FilterContentLambda extends AppComposable {
    private final List items;
    private final Set selection;

    public FilterContentLambda(FilterQuery query, boolean firstToggle, boolean secondToggle, boolean thirdToggle,
            int sortIndex, ResourceColors colors, StateCell uiState, FilterViewModel viewModel, SearchState searchState,
            StateCell thirdDialog, List items, Set selection, boolean checked, boolean flag) {
        this.items = items;
        this.selection = selection;
    }

    @Override
    protected void compose(Composer composer) {
        for (Object item : items) {
            // A movable group keyed by the item itself lets the composer keep each item's node
            // when the list is reordered, rather than matching by position.
            composer.startMovableGroup(-102, item);
            UiNode node = Nodes.emit(composer, null, String.valueOf(item), null);
            // Membership relies on the items' equals and hashCode. An item whose string form
            // matches a selected one but which is not equal to it stays unselected.
            node.selected = selection.contains(item);
            composer.endGroup();
        }
    }
}
