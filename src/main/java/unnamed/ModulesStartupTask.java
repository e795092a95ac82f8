/*
 * Runs one of four bodies per instance, chosen by kind and launched in the view model's scope from
 * its constructor. Kinds 0 and 1 register a listener and suspend until cancelled. Kind 2 keeps
 * collecting the refreshing flow, and kind 3 runs once and returns. Every state write a listener
 * makes goes through onMain, and each registered listener is removed when its coroutine's job
 * completes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The module list's start-up coroutines. Kind 0 follows the module manager: each reload refreshes
 * the list and ends loading. Kind 1 follows the module repository: each load bumps the refresh
 * counter, so the list state is built again. Kind 2 answers refresh requests: when refreshing is
 * set, the manager reloads off the main thread and refreshing is cleared. Kind 3 picks up a
 * manager that had already loaded before the listener was there.
 */
public final class ModulesStartupTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModulesViewModel viewModel;
    public final int kind;

    public ModulesStartupTask(ModulesViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object receiver, Object continuation) {
        ModulesViewModel model = this.viewModel;
        CoroutineScope scope = (CoroutineScope) receiver;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        switch (kind) {
            case 0: {
                // The listener does not touch state itself. onMain moves both the refresh and the
                // loading write into a coroutine in the view model scope.
                ModuleListener listener = () -> onMain(() -> {
                    model.refreshModules();
                    model.loading.setValue(Boolean.FALSE);
                });
                model.packageManager.addListener(listener);
                // Removal is tied to job completion, which includes cancellation, so the manager
                // drops the listener once the view model scope ends.
                kotlinx.coroutines.JobKt.getJob(scope.getCoroutineContext()).invokeOnCompletion(cause -> {
                    model.packageManager.observers.remove(listener);
                    return kotlin.Unit.INSTANCE;
                });
                // awaitCancellation suspends until the scope is cancelled. That keeps the job, and
                // with it the listener, alive.
                return kotlinx.coroutines.DelayKt.awaitCancellation(cont);
            }
            case 1: {
                LoadListener listener = new LoadListener() {
                    @Override
                    public void onLoaded() {
                        // Each load raises the counter by one, for example from 0 to 1. Only the
                        // change matters: it makes the combined list flow emit again. Load errors
                        // leave the counter as it is.
                        onMain(() -> model.refreshCounter.setValue((Integer) model.refreshCounter.getValue() + 1));
                    }

                    @Override
                    public void onError(Throwable error) {
                    }
                };
                model.moduleSupport.listeners.add(listener);
                kotlinx.coroutines.JobKt.getJob(scope.getCoroutineContext()).invokeOnCompletion(cause -> {
                    model.moduleSupport.listeners.remove(listener);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlinx.coroutines.DelayKt.awaitCancellation(cont);
            }
            case 2: {
                kotlinx.coroutines.flow.FlowCollector collector = (value, c) -> {
                    // Only a true value starts a reload. The false written once the reload ends
                    // also reaches this collector and is passed over.
                    if (Boolean.TRUE.equals(value)) {
                        kotlin.jvm.functions.Function2 reload = (r, c2) -> {
                            model.packageManager.reload();
                            onMain(() -> model.refreshing.setValue(Boolean.FALSE));
                            return kotlin.Unit.INSTANCE;
                        };
                        // The reload runs on the IO dispatcher as its own coroutine, so collection
                        // goes on while it works. refreshing returns to false only after reload
                        // returns.
                        Coroutines.launch(model.getViewModelScope(), kotlinx.coroutines.Dispatchers.getIO(), reload, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                return model.refreshing.collect(collector, cont);
            }
            default:
                // If the manager is not loaded yet, nothing happens here and the kind 0 listener
                // handles the later load.
                if (model.packageManager.loaded) {
                    model.refreshModules();
                    model.loading.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /** Runs the action in the view model's scope, on the main thread. */
    private void onMain(Runnable action) {
        kotlin.jvm.functions.Function2 block = (receiver, continuation) -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
        Coroutines.launch(viewModel.getViewModelScope(), null, block, 3);
    }
}
