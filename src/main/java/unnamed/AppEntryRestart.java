/*
 * Recomposes one app entry row by calling appEntryItem again with the values captured at its last
 * composition.
 */
package unnamed;

/** Composes an app entry row again (its restart block). */
public final class AppEntryRestart extends AppComposable {
    private final AppEntry entry;
    private final boolean selected;
    private final ContentBlock onClick;
    private final ScopeViewModel viewModel;
    private final int changed;

    public AppEntryRestart(AppEntry entry, boolean selected, ContentBlock onClick, ScopeViewModel viewModel, int changed, int kind) {
        this.entry = entry;
        this.selected = selected;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    protected void compose(Composer composer) {
        // OR-ing 1 sets the lowest bit of the saved changed flags, so 4 becomes 5 and 5 stays 5.
        ComposeUtilsKt.appEntryItem(entry, selected, onClick, viewModel, composer, changed | 1);
    }
}
