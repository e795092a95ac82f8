/*
 * A click action that inverts a remembered boolean state.
 */
package unnamed;

/** The scale row's click: opens or closes the scale dialog (flips the remembered flag). */
public final class DialogToggle implements Action {
    public final MutableStateImpl visible;

    public DialogToggle(MutableStateImpl visible) {
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        // The state must hold a Boolean. A null value makes the unboxing throw
        // NullPointerException, and any other type fails the cast. True becomes false, and false
        // becomes true.
        visible.setValue(!(Boolean) visible.getValue());
        return Unit.INSTANCE;
    }
}
