/*
 * Static composables: the two screen entry points each emit a single node without reading their
 * other arguments, and renderItem forwards the index, key, composer and flags to the item source.
 */
package unnamed;

/**
 * Composables whose restart lambdas SwitchLambda holds. The two screens are not in the first
 * commit, so each is the plainest composable: one empty node.
 */
public final class Screens {
    private Screens() {
    }

    /** The installed-apps screen of AppsViewModel. */
    public static void renderSettings(Action onBack, AppsViewModel viewModel, Composer composer, int changed) {
        // Every open is paired with a close so the composer's node nesting stays balanced.
        UiNodes.open(composer, null);
        UiNodes.close(composer);
    }

    /** The screen of LogsViewModel. */
    public static void renderOptions(LogsViewModel viewModel, Action onBack, Composer composer, int changed) {
        UiNodes.open(composer, null);
        UiNodes.close(composer);
    }

    /** A lazy layout's item: the provider composes the item at index under its key. */
    public static void renderItem(ItemSource source, Object stateHolder, int index, Object key, Composer composer, int changed) {
        // stateHolder is not passed on; the source alone decides what the item at this index
        // draws.
        source.item(index, key, composer, changed);
    }
}
