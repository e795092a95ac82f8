package unnamed;

/**
 * Stand-in for the UI library's arrow preference row under an invented name: title, summary, the
 * value content; a click calls onClick; while expanded the trailing content shows below.
 */
public final class ExpandablePreference {
    private ExpandablePreference() {
    }

    public static void render(String title, String summary, Object modifier, ComposableFn valueContent, ComposableFn trailingContent, Object leftAction, Action onClick, boolean expanded, boolean disabled, Composer composer, int changed, int defaults) {
        UiNode row = UiNodes.open(composer, modifier);
        if (!disabled) {
            row.onClick = () -> onClick.invoke();
        }
        UiNodes.text(composer, title, null);
        if (summary != null) {
            UiNodes.text(composer, summary, null);
        }
        if (valueContent != null) {
            ComposableFn.call(valueContent, composer, 0);
        }
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded && trailingContent != null) {
            ComposableFn.call(trailingContent, composer, 0);
        }
        composer.end(false);
        UiNodes.close(composer);
    }
}
