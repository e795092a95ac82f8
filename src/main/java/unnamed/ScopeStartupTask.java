/*
 * Kind 0 returns right after launching the package load on the default context, so its caller does
 * not wait for the list. Kind 1 registers a manager listener, removes it when this job completes,
 * and suspends until the job is cancelled.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Start-up coroutines of the scope page. Kind 0 loads the installed packages off the main thread.
 * Kind 1 follows the module manager: after each reload the current module is loaded again.
 */
public final class ScopeStartupTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScopeViewModel viewModel;
    public final int kind;

    public ScopeStartupTask(ScopeViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object receiver, Object continuation) {
        ScopeViewModel model = this.viewModel;
        CoroutineScope scope = (CoroutineScope) receiver;
        if (kind == 0) {
            kotlin.jvm.functions.Function2 load = (s, c) -> {
                model.installedApps.j(PackageUtils.getInstalledPackages(false));
                return kotlin.Unit.INSTANCE;
            };
            Coroutines.launch(scope, RunContext.DEFAULT.context, load, 2);
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2 reload = (s, c) -> {
            model.loadCurrentApp();
            return kotlin.Unit.INSTANCE;
        };
        // Each manager notification launches its own loadCurrentApp coroutine on the view model's
        // scope, separate from this job.
        ModuleListener listener = () -> Coroutines.launch(ViewModelFlows.D(model), null, reload, 3);
        model.lsposedState.addListener(listener);
        // The completion handler also runs on cancellation, so the listener leaves the manager's
        // observers once the start-up job ends for any reason.
        kotlinx.coroutines.JobKt.getJob(scope.getCoroutineContext()).invokeOnCompletion(cause -> {
            model.lsposedState.observers.remove(listener);
            return kotlin.Unit.INSTANCE;
        });
        // Suspends until cancelled, so the job, and the registered listener with it, stays alive
        // as long as its scope.
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
