/*
 * A selection callback that stores the chosen index as the controller's dark mode.
 */
package unnamed;

/** The night-mode row's selection (kind 4): stores the chosen index as the night mode. */
public final class ControllerCallback implements ContentBlock {
    public final SettingsController controller;
    public final int kind;

    public ControllerCallback(SettingsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Any Number is accepted and truncated by intValue, so 2.7 becomes 2. A null argument
        // throws NullPointerException.
        controller.setDarkMode(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
