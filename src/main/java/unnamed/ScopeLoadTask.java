/*
 * Runs as a coroutine body that fills the scope view model's state holders for one module and
 * user, in a fixed order. It resolves the module, reloading the manager once if it has not loaded,
 * and fills the installed packages if none are cached. It then reads the saved scope over a remote
 * call. Next it publishes the selection, the enabled flag, the select-all set and the module. Last
 * it calls refreshApps and copies the resulting selection into pendingResults.
 */
package unnamed;

/**
 * Loads one module for the scope page (run off the main thread): the module and whether it is on
 * for its user, the installed packages, the apps select-all may pick and the scope that the
 * framework holds for the module; an empty scope is seeded by ScopeViewModel.refreshApps, and the
 * ordering snapshot is taken from it.
 */
public final class ScopeLoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScopeViewModel viewModel;
    public final String packageName;
    public final int userId;

    public ScopeLoadTask(ScopeViewModel viewModel, String packageName, int userId, Object continuation) {
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.userId = userId;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        ScopeViewModel model = this.viewModel;
        ModuleManager manager = model.lsposedState;
        ModuleEntry module = manager.getModule(userId, packageName);
        // A miss is retried only while the manager has not loaded yet; a loaded manager that lacks
        // the module leaves module null, and the remote scope read and refreshApps below are
        // skipped.
        if (module == null && !manager.loaded) {
            manager.reload();
            module = manager.getModule(userId, packageName);
        }
        // Packages are fetched only when the cached list is empty, so a list already filled by the
        // start-up load is reused instead of queried again.
        if (((java.util.List) model.installedApps.getValue()).isEmpty()) {
            model.installedApps.j(PackageUtils.getInstalledPackages(false));
        }
        java.util.Set<UserPackage> saved = new java.util.LinkedHashSet<>();
        if (module != null) {
            // A RemoteException is logged and swallowed: saved keeps whatever was added before the
            // failure, possibly nothing, and loading carries on with it.
            try {
                for (Object app : ModuleService.instance.getModuleScope(packageName)) {
                    saved.add(new UserPackage(((ScopeTarget) app).userId, ((ScopeTarget) app).packageName));
                }
            } catch (android.os.RemoteException e) {
                android.util.Log.e(ScopeLoadTask.class.getSimpleName(), android.util.Log.getStackTraceString(e));
            }
        }
        // The LinkedHashSet keeps the remote order and collapses repeated user and package pairs
        // into one entry.
        model.scopeSelection.j(saved);
        model.scopeEnabled.j(manager.hasScope(userId, packageName));
        // The apps select-all may pick: the installed apps, or, for a module that limits its scope
        // to the apps it names, those (the rule of the scope list's items, CapturingLambda case 17).
        java.util.Set<String> installedNames = new java.util.HashSet<>();
        for (Object app : (java.util.List) model.installedApps.getValue()) {
            installedNames.add(((android.content.pm.PackageInfo) app).packageName);
        }
        // A null module gets the empty set. A restricted module gets exactly its allowedPackages
        // result, which is not checked against installedNames.
        model.selectedScopeNames.j(module == null ? EmptySet.g : module.restricted ? module.allowedPackages() : installedNames);
        model.selectedApp.j(module);
        if (module != null) {
            ScopeViewModel.refreshApps(model, module);
        }
        // Read after refreshApps, so any scope refreshApps writes into scopeSelection is part of
        // the ordering snapshot, not only the saved scope.
        model.pendingResults.j(model.scopeSelection.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
