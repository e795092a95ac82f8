/*
 * Action that returns the background colour it holds.
 */
package unnamed;

/** Gives the screen's background colour (packed ARGB). */
public final class ColorProvider implements ActionBlock {
    public final ResourceColors colors;
    public final int kind;

    public ColorProvider(ResourceColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Boxed as Long, in the same form as CollectedLambda's result.
        return Long.valueOf(colors.background);
    }
}
