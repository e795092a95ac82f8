/*
 * Holder for a module scope screen call with three constructors. compose always passes the stored
 * fields to ComposeUtilsKt.moduleScopeScreen, but only the first constructor fills every field.
 */
package unnamed;

/** Composes the module scope screen again (its restart block). */
public final class ItemsLambda extends AppComposable {
    private final String packageName;
    private final int userId;
    private final String label;
    private final boolean enabled;
    private final ActionBlock onBack;
    private final ScopeViewModel viewModel;
    private final int changed;

    public ItemsLambda(String packageName, int userId, String label, boolean enabled, ActionBlock onBack, ScopeViewModel viewModel, int changed) {
        this.packageName = packageName;
        this.userId = userId;
        this.label = label;
        this.enabled = enabled;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    protected void compose(Composer composer) {
        // changed | 1 sets bit 0 of the mask before the call; for example, a stored 6 is passed as
        // 7.
        ComposeUtilsKt.moduleScopeScreen(packageName, userId, label, enabled, onBack, viewModel, composer, changed | 1);
    }
    // Under this name, also the restart block of the popup host's entries (renderItems, kind 0;
    // renderTabs, kind 1). The stand-in recomposes from the root and never runs restart blocks.
    public ItemsLambda(ThemeScheme scheme, StateCell visible, EnterAnimation enter, ExitAnimation exit, boolean layered, boolean expandable, boolean scoped, EffectBlock content, int changed, int kind) {
        // This constructor sets packageName, label, onBack and viewModel to null, userId to 0 and
        // enabled to false, taking only changed from its arguments, so compose would pass those
        // defaults.
        this.packageName = null;
        this.userId = 0;
        this.label = null;
        this.enabled = false;
        this.onBack = null;
        this.viewModel = null;
        this.changed = changed;
    }

    // Under this name, also the list dialog's list body (ListDialogContent kind 0); only its holder
    // shape is needed, as nothing composes that kind here.
    public ItemsLambda(java.util.List items, java.util.List labels, Shape shape, Transform callback, ThemeRef themeRef, float elevation) {
        this.packageName = null;
        this.userId = 0;
        this.label = null;
        this.enabled = false;
        this.onBack = null;
        this.viewModel = null;
        // changed is 0 here because this constructor takes none, so compose would pass 1.
        this.changed = 0;
    }
}
