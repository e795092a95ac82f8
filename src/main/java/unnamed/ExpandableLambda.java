/*
 * Recomposition entry that calls appListScreen again with the state, click handler and offset
 * captured at construction.
 */
package unnamed;

/** Composes the app list screen again (its restart block). */
public final class ExpandableLambda extends AppComposable {
    private final AppListState state;
    private final ContentBlock onClick;
    private final float offset;
    private final int changed;

    public ExpandableLambda(AppListState state, ContentBlock onClick, float offset, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.offset = offset;
        this.changed = changed;
    }

    @Override
    protected void compose(Composer composer) {
        // changed | 1 always sets bit 0 of the captured mask before the call: 4 becomes 5, and 5
        // stays 5.
        ComposeUtilsKt.appListScreen(state, onClick, offset, composer, changed | 1);
    }
}
