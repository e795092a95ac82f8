/*
 * Action with no data of its own; the private constructor makes INSTANCE the only one, so identity
 * comparison is enough.
 */
package unnamed;

/** Per-app action of the scope list: start the app's launcher activity. */
public final class LaunchAction implements AppAction {
    public static final LaunchAction INSTANCE = new LaunchAction();

    private LaunchAction() {
    }

    @Override
    public String toString() {
        return "LaunchAction";
    }
}
