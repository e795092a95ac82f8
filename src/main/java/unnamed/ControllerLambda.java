/*
 * A confirm callback that settles on one scale value and writes it both to the local scale state
 * and to the controller.
 */
package unnamed;

/** The scale dialog's confirm (kind 11): the edited scale (or the one given) is applied and stored. */
public final class ControllerLambda implements ContentBlock {
    public final int kind;
    public final SettingsController controller;
    public final ScaleState scaleState;

    public ControllerLambda(int kind, SettingsController controller, ScaleState scaleState) {
        this.kind = kind;
        this.controller = controller;
        this.scaleState = scaleState;
    }

    @Override
    public Object invoke(Object value) {
        // A Number argument wins and is narrowed by floatValue, so a double 1.25 gives 1.25f. Any
        // other value, null included, falls back to the float already held in scaleState.
        float scale = value instanceof Number ? ((Number) value).floatValue() : scaleState.getFloatValue();
        // scaleState is updated before the controller, so both end up with the same value.
        scaleState.setScale(scale);
        controller.setScale(scale);
        return Unit.INSTANCE;
    }
}
