package unnamed;

/** Stand-in for the UI library's swipe-to-dismiss section under an invented name: a node with the content inside. */
public final class Sections {
    /** The section's default background slot (empty). */
    public static final ComposableFn defaultContent = new ComposableFn(-5, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private Sections() {
    }

    public static void section(ComposableFn content, ContentBlock onDismiss, LayoutModifier modifier, Object state, Object colors, Object background, Composer composer, int changed) {
        UiNodes.open(composer, modifier);
        ComposableFn.call(content, composer, Integer.valueOf(0));
        UiNodes.close(composer);
    }

    /** An unidentified library content slot with its states and action: composes nothing here. */
    public static void content(ContentScope scope, ContentState contentState, ListState listState, Action onAction, Composer composer, int changed) {
    }
}
