package unnamed;

import java.util.List;

/** Stand-in for the UI library's selection (dropdown) preference row under an invented name (called members only). */
public final class SelectionRows {
    private SelectionRows() {
    }

    /**
     * A row with its title and summary and one selectable entry a label; the entry at selected is
     * marked selected, and a click on an entry hands its index to onSelect.
     */
    public static void selectionRow(List items, int selected, String title, Object modifier, Object titleColor, String summary, Object summaryColor, Object leftAction, Object rightAction, boolean flag1, boolean flag2, boolean flag3, Transform onSelect, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, modifier);
        UiNodes.text(composer, title, null);
        if (summary != null) {
            UiNodes.text(composer, summary, null);
        }
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            UiNode entry = UiNodes.text(composer, String.valueOf(items.get(i)), null);
            entry.selected = i == selected;
            entry.onClick = () -> onSelect.invoke(index);
        }
        UiNodes.close(composer);
    }
}
