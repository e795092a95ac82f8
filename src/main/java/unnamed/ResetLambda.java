/*
 * invoke feeds the scale state's applied value back into edit, so closing the dialog discards any
 * pending change, whatever kind holds.
 */
package unnamed;

/** The scale dialog's dismiss (kind 21): the edited scale goes back to the applied one. */
public final class ResetLambda implements Action {
    public final int kind;
    public final ScaleState scaleState;

    public ResetLambda(int kind, ScaleState scaleState) {
        this.kind = kind;
        this.scaleState = scaleState;
    }

    @Override
    public Object invoke() {
        scaleState.edit(scaleState.value);
        return Unit.INSTANCE;
    }
}
