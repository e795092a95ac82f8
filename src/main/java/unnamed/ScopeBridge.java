/*
 * invoke recomposes ModuleListKt.ModuleScopeContent with the captured view model and host action.
 * The stored mask with bit 0 set replaces the changedArg it receives, forcing the restarted call
 * to run rather than skip. kind is held but has no effect on the call.
 */
package unnamed;

/** Restart lambda of ModuleListKt.ModuleScopeContent: composes it again with the same arguments. */
public final class ScopeBridge implements Function2 {
    public final LogsViewModel viewModel;
    public final Action hostAction;
    public final int changed;
    public final int kind;

    public ScopeBridge(LogsViewModel viewModel, Action hostAction, int changed, int kind) {
        this.viewModel = viewModel;
        this.hostAction = hostAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ModuleListKt.ModuleScopeContent(viewModel, hostAction, (Composer) composer, FlagUtils.updateChanged(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
