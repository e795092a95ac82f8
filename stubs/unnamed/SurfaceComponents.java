package unnamed;

/** Stand-in for the UI library's segmented button and card composables under an invented name (called members only). */
public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    /**
     * A segmented (multi-choice) button: a node that is checked or not and hands the new value to
     * onCheckedChange; the label and description slots are composed inside it.
     */
    public static void chip(boolean checked, Transform onCheckedChange, Object label, Object shape, Object modifier, Object description, boolean flag, Object colors, Object border, Object interactionSource, Composer composer, int changed) {
        UiNode node = UiNodes.open(composer, modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        if (label != null) {
            ComposableFn.call(label, composer, 0);
        }
        if (description != null) {
            ComposableFn.call(description, composer, 0);
        }
        UiNodes.close(composer);
    }

    /** A card: a node that runs its content (a column scope's composable) inside. */
    public static void card(Object shape, Object modifier, long color, float elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colour, elevation and border are ignored here.
        UiNodes.open(composer, modifier);
        ComposableFn.call(content, ColumnContentScope.INSTANCE, composer, 0);
        UiNodes.close(composer);
    }

    /** A lazy column: every item that content adds to the collector is composed, in order, inside one node. */
    public static void Surface(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Transform content, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, modifier);
        ContentCollector collector = new ContentCollector();
        content.invoke(collector);
        // Every item is composed, unlike a lazy column, which composes only the items in view;
        // state, padding and reverseLayout are ignored.
        collector.render(null, composer, 0);
        UiNodes.close(composer);
    }
}
