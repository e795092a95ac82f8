/*
 * Emits the dropdown rows of an ExpandableSection. Each row is labelled with its item's string
 * form and carries a click modifier that reports the row's index to onSelect and then collapses
 * the shared expanded state.
 */
package unnamed;

import java.util.List;

/** ExpandableSection's dropdown list: one clickable row an item, the selected one marked; a click selects it and closes the list. */
public final class ChipListLambda implements Function2 {
    public final List items;
    public final int selectedIndex;
    public final ContentStyle haptics;
    public final ContentBlock onSelect;
    public final MutableState expanded;
    public final int kind;

    public ChipListLambda(List items, int selectedIndex, ContentStyle haptics, ContentBlock onSelect, MutableState expanded, int kind) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int i = 0; i < items.size(); i++) {
            // An effectively final copy of i is needed so each click lambda captures its own
            // index. With items A, B and C, tapping C calls onSelect with 2.
            int index = i;
            // A new ClickPart is attached to each row; the haptic, select and collapse steps run
            // in that order.
            LayoutModifier click = Modifier.INSTANCE.then(new ClickPart(() -> {
                // Feedback style 1 is fixed for every row.
                haptics.performHapticFeedback(new ChipStyle(1));
                onSelect.invoke(Integer.valueOf(index));
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }));
            // String.valueOf means a null item shows as the text "null" instead of failing.
            UiNode row = Nodes.emit(c, click, String.valueOf(items.get(i)), null);
            // Only the row at selectedIndex is marked. An index of -1 or one past the end marks no
            // row.
            row.selected = i == selectedIndex;
        }
        return Unit.INSTANCE;
    }
}
