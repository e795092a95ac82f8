/*
 * Action that inverts the boolean held in its state cell each time it runs.
 */
package unnamed;

/** The app row's switch handler: flips the row's boolean state. */
public final class ToggleHandler implements Action {
    public final int kind;
    public final MutableStateImpl state;

    public ToggleHandler(int kind, MutableStateImpl state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Anything other than Boolean.TRUE, including null, counts as off, so a null state becomes
        // true on the first flip.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
