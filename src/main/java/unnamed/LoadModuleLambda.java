/*
 * Runs one load of the given package for the given user on the view model.
 */
package unnamed;

/** Loads the module of the scope screen (package and user) into its view model. */
public final class LoadModuleLambda extends AppEffect {
    private final ScopeViewModel viewModel;
    private final String packageName;
    private final int userId;

    /**
     * continuation and kind are accepted but not stored.
     */
    public LoadModuleLambda(ScopeViewModel viewModel, String packageName, int userId, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.userId = userId;
    }

    @Override
    protected void run(Object scope) {
        // loadApp takes the user id first, the reverse of the constructor's order.
        viewModel.loadApp(userId, packageName);
    }
}
