/*
 * A dismiss callback that writes false into the captured shown state.
 */
package unnamed;

/** A dialog's dismiss request: sets its shown state back to false. */
public final class DialogDismiss implements Transform {
    public final MutableStateImpl shown;

    public DialogDismiss(MutableStateImpl shown) {
        this.shown = shown;
    }

    @Override
    public Object invoke(Object ignored) {
        // The argument is not read. Every call writes false, so repeated dismissals leave the
        // state false.
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
