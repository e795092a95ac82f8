/*
 * Composes an editable text field for the scale. invoke opens a node, puts the current float in it
 * as text, installs a change handler, and closes the node. The open and close calls pair on the
 * same composer.
 */
package unnamed;

/** The scale row's slider (kind 1): a field with the edited scale; typing a number (0.5 to 2) edits it. */
public final class ControllerStateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ScaleState scaleState;
    public final SettingsController controller;

    public ControllerStateLambda(int kind, ScaleState scaleState, SettingsController controller) {
        this.kind = kind;
        this.scaleState = scaleState;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNode slider = UiNodes.open(composer, null);
        // String.valueOf on a float gives text such as 1.0 or 1.5.
        slider.fieldValue = String.valueOf(scaleState.getFloatValue());
        slider.onValueChange = text -> {
            try {
                // trim allows surrounding spaces, so " 1.5 " parses to 1.5.
                float scale = Float.parseFloat(String.valueOf(text).trim());
                // The value is clamped to the range 0.5 to 2. Typing 3 edits the scale to 2.0, and
                // typing 0.1 edits it to 0.5.
                scaleState.edit(Math.max(0.5F, Math.min(2.0F, scale)));
            } catch (NumberFormatException ignored) {
                // not a number: the slider keeps its value
            }
            return Unit.INSTANCE;
        };
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
