/*
 * invoke runs the wrapped action, drops its result and returns Unit, so both kinds behave the same
 * here; visibleState is carried along but not touched.
 */
package unnamed;

/** A click of the app row's primary (kind 0) or secondary (kind 1) button: runs the button's action. */
public final class RowButtonAction implements Action {
    public final int kind;
    public final Action action;
    public final MutableStateImpl visibleState;

    public RowButtonAction(int kind, Action action, MutableStateImpl visibleState) {
        this.kind = kind;
        this.action = action;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
