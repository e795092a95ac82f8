/*
 * invoke ignores its receiver and continuation, passes null to the view model's lastLogMessage
 * through j, and returns Unit at once, so it never suspends. packageName is kept with the task;
 * the constructor's continuation is dropped.
 */
package unnamed;

/**
 * The background part of an app's AsyncAction on the scope page; it ends by clearing the running
 * app's label. (The operation itself is not in the project.)
 */
public final class ScopeActionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String packageName;
    public final ScopeViewModel viewModel;

    public ScopeActionTask(String packageName, ScopeViewModel viewModel, Object continuation) {
        this.packageName = packageName;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        viewModel.lastLogMessage.j(null);
        return kotlin.Unit.INSTANCE;
    }
}
