/*
 * Composable lambda that captures every argument of a Surfaces.card call and replays that call
 * when invoked. The changed flags are recomputed from count each time.
 */
package unnamed;

public final class LayoutLambda implements BinaryLambda {
    public final LayoutModifier modifier;
    public final float width;
    public final ContentScope shape;
    public final ColorSet colors;
    public final int flags;
    public final boolean enabled;
    public final boolean checked;
    public final Action start;
    public final Action end;
    public final ComposableFn style;
    public final int count;
    public final int index;

    public LayoutLambda(LayoutModifier modifier, float width, ContentScope shape, ColorSet colors, int flags, boolean enabled, boolean checked, Action start, Action end, ComposableFn style, int count, int index) {
        this.modifier = modifier;
        this.width = width;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
        this.enabled = enabled;
        this.checked = checked;
        this.start = start;
        this.end = end;
        this.style = style;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, since the getClass call below throws on
        // null. Its value is not otherwise used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // Bit 0 of count is forced on before ChangedFlags.update, e.g. count 4 becomes 5.
        int changed = ChangedFlags.update(count | 0x1);
        Surfaces.card(modifier, width, shape, colors, flags, enabled, checked, start, end, style, composer, changed, index);
        return Unit.INSTANCE;
    }
}
