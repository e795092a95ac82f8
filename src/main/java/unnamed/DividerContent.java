/*
 * Composable body that draws a divider in color, with dividerPadding on one edge of the modifier.
 * Both classId branches run the same steps, so classId does not change what is drawn.
 */
package unnamed;

public final class DividerContent implements BinaryLambda {
    public final int classId;
    public final Brush color;
    public final float dividerPadding;

    public DividerContent(Brush color, float dividerPadding, int classId) {
        this.classId = classId;
        this.color = color;
        this.dividerPadding = dividerPadding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        Unit unit;
        switch (this.classId) {
            case 0:
                composer = (Composer) p1;
                int flags = (Integer) p2;
                TextLookup.lookup(-610486651452421L);
                // shouldExecute gets bit 0 of flags and whether bits 0–1 differ from the pattern
                // 2: flags 2 gives false and flags 3 gives true. When it says no, the previous
                // output is kept via skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only the fourth edge value is nonzero, and it carries dividerPadding.
                    Modifier paddedModifier2 = ModifierFactory.paddingFromEdges(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, dividerPadding, 7);
                    DividerComponents.divider(color, paddedModifier2, false, null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the divider was drawn or skipped.
                unit = Unit.INSTANCE;
                return unit;
            default:
                composer = (Composer) p1;
                int i = (Integer) p2;
                TextLookup.lookup(-146879291587589L);
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    Modifier paddedModifier = ModifierFactory.paddingFromEdges(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, dividerPadding, 7);
                    DividerComponents.divider(color, paddedModifier, false, null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
