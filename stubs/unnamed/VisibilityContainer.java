package unnamed;

/** Stand-in for the UI library's switch preference row under an invented name: a toggle node whose composable slots compose inside it. */
public final class VisibilityContainer {
    private VisibilityContainer() {
    }

    public static void animated(boolean checked, ContentBlock onCheckedChange, Object title, Object colors, Object modifier, Object summary, boolean enabled, Object leftAction, Object rightActions, Object insideMargin, Composer composer, int changed) {
        UiNode node = UiNodes.open(composer, modifier instanceof LayoutModifier ? modifier : null);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        for (Object slot : new Object[] {title, summary, leftAction, rightActions}) {
            if (slot instanceof kotlin.jvm.functions.Function2 || slot instanceof kotlin.jvm.functions.Function3) {
                Nodes.call(slot, composer);
            }
        }
        UiNodes.close(composer);
    }
}
