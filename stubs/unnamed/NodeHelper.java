package unnamed;

import java.util.List;

/** Stand-in for the UI library's selection preference row under another invented name (as SelectionRows). */
public final class NodeHelper {
    private NodeHelper() {
    }

    public static void selectionRow(List items, int selected, String title, Object modifier, Object titleColor, String summary, Object summaryColor, Object leftAction, Object rightAction, boolean flag1, boolean flag2, boolean flag3, ContentBlock onSelect, Composer composer, int changed, int defaults) {
        SelectionRows.selectionRow(items, selected, title, modifier, titleColor, summary, summaryColor, leftAction, rightAction, flag1, flag2, flag3, onSelect, composer, changed, defaults);
    }
}
