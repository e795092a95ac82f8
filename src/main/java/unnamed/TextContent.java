/*
 * Composable slot that shows the captured text with default values for the other text arguments;
 * kind is stored but does not change what is drawn.
 */
package unnamed;

/** Composable text slots (list-item headline, supporting text, ...): each kind shows its captured text. */
public final class TextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // shouldExecute gets bit 0 of changed and whether bits 0-1 differ from 2: for changed = 2
        // the second argument is false, and for 0, 1 or 3 it is true.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextComponents.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
