/*
 * One shared AppAction instance; the private constructor makes INSTANCE the only one, and toString
 * returns its name.
 */
package unnamed;

/** Per-app action of the scope list: a background operation on the app, shown as running while it lasts. */
public final class AsyncAction implements AppAction {
    public static final AsyncAction INSTANCE = new AsyncAction();

    private AsyncAction() {
    }

    @Override
    public String toString() {
        return "AsyncAction";
    }
}
