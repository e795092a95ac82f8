/*
 * Used as a coroutine body that starts the app list's first load. It launches a child on the
 * DEFAULT run context that fetches the installed packages and then reports the end of loading.
 */
package unnamed;

/** Start-up coroutine of the installed-apps list (kind 0): loads the installed packages off the main thread, then ends loading. */
public final class AppsStartupTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppsViewModel viewModel;
    public final int kind;

    public AppsStartupTask(AppsViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object receiver, Object continuation) {
        AppsViewModel model = this.viewModel;
        kotlin.jvm.functions.Function2 load = (scope, c) -> {
            // sortState receives the packages before isLoading receives false, so the list is in
            // place by the time loading ends.
            model.sortState.j(PackageUtils.getInstalledPackages(false));
            model.isLoading.j(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // invoke returns right after launching, and the load finishes later on its own.
        Coroutines.launch((kotlinx.coroutines.CoroutineScope) receiver, RunContext.DEFAULT.context, load, 2);
        return kotlin.Unit.INSTANCE;
    }
}
