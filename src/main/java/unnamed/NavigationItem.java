/*
 * Carries a settings controller, a compose state and an entry kind so that a caller can invoke it
 * as a three-argument composable function.
 */
package unnamed;

/** One entry (kinds 5 to 8) of a settings group over the navigation settings; its body is in no file, so it composes nothing here. */
public final class NavigationItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SettingsController controller;
    public final ComposeState state;
    public final int kind;

    public NavigationItem(SettingsController controller, ComposeState state, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every kind takes this same path and returns Unit, and none of the captured fields is
        // read.
        return Unit.INSTANCE;
    }
}
