/*
 * Composes a text field for a seed colour. invoke opens a node, shows the captured colour as hex,
 * and installs a handler that parses typed text and stores any colour Color.parseColor accepts.
 * The node is closed on the same composer before Unit is returned.
 */
package unnamed;

/** The seed-colour row of the night modes 3 to 5: a field with the colour as #AARRGGBB; a valid colour typed in is stored. */
public final class CountLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int color;
    public final SettingsController controller;
    public final MutableStateImpl state;

    public CountLambda(int color, SettingsController controller, MutableStateImpl state) {
        this.color = color;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNode field = UiNodes.open(composer, null);
        // %08X prints the int as eight zero-padded upper-case hex digits and treats it as
        // unsigned. So 0xFF112233 shows as #FF112233, and 255 shows as #000000FF.
        field.fieldValue = String.format("#%08X", color);
        field.onValueChange = text -> {
            try {
                // Surrounding spaces are trimmed first. Color.parseColor throws
                // IllegalArgumentException for text it rejects, and that is caught below, so only
                // a parsed colour reaches setColor.
                controller.setColor(android.graphics.Color.parseColor(String.valueOf(text).trim()));
            } catch (IllegalArgumentException ignored) {
                // not a colour: nothing is stored
            }
            return Unit.INSTANCE;
        };
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
