/*
 * Recomposition entry for the text-selection overlay: it captures the overlay's arguments once
 * and, each time compose runs, calls OverlayContentHost.TextSelectionOverlay again with those same
 * values.
 */
package unnamed;

/** Composes the main pager again (its restart block). */
public final class SelectionRestartLambda extends AppComposable {
    private final int initialPage;
    private final SelectionState selectionState;
    private final Transform transform;
    private final Action onAction;
    private final Action onSecondaryAction;
    private final int changed;

    public SelectionRestartLambda(int initialPage, SelectionState selectionState, Transform transform, Action onAction, Action onSecondaryAction,
            int changed) {
        this.initialPage = initialPage;
        this.selectionState = selectionState;
        this.transform = transform;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    protected void compose(Composer composer) {
        // Setting bit 0 of changed forwards the forced-run flag, so the overlay body runs on this
        // restart instead of being skipped.
        OverlayContentHost.TextSelectionOverlay(initialPage, selectionState, transform, onAction, onSecondaryAction, composer, changed | 1);
    }
}
