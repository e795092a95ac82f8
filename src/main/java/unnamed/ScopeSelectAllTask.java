/*
 * Coroutine body that converts the chosen scopes to a process set and writes them for the module's
 * package in one call.
 */
package unnamed;

import java.util.Set;

/** Writes a module's whole scope (kind 6, after select-all); a failed write sends the failure event. */
public final class ScopeSelectAllTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScopeViewModel viewModel;
    public final Set scopes;
    public final ModuleEntry module;
    public final int kind;

    public ScopeSelectAllTask(ScopeViewModel viewModel, Set scopes, ModuleEntry module, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.scopes = scopes;
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // module and its packageInfo must be non-null, or this throws before any write; the
        // failure action is sent only when the write returns false.
        if (!ListBuilder.setModuleEnabledForApps(module.packageInfo.packageName, ScopeViewModel.toProcessSet(scopes))) {
            viewModel.sendAction(UnitSingleton.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
