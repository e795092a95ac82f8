/*
 * Confirm action of an app row's force-stop dialog: it hides the dialog, then makes the call for
 * the app's user and package.
 */
package unnamed;

/** OK of the force-stop dialog of an app row: closes the dialog and asks the framework service to stop the app for its user. */
public final class ConfirmAction implements Action {
    public final MutableStateImpl shown;
    public final AppEntry app;

    public ConfirmAction(MutableStateImpl shown, AppEntry app) {
        this.shown = shown;
        this.app = app;
    }

    @Override
    public Object invoke() {
        // The dialog is hidden first, so it closes even if the following call throws.
        shown.setValue(Boolean.FALSE);
        // Both the user id and the package name come from the row's AppEntry; its user is what
        // separates one profile from another.
        ListBuilder.setModuleStatus(app.userId, app.packageName);
        return Unit.INSTANCE;
    }
}
