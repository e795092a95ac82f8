/*
 * Composable adapter that forwards the captured axis, content and flags to one of two render
 * functions.
 */
package unnamed;

public final class ScreenContentLambda implements BinaryLambda {
    public final int mode;
    public final Axis axis;
    public final ScreenContent content;
    public final int flags;

    public ScreenContentLambda(Axis axis, ScreenContent content, int flags, int mode) {
        this.mode = mode;
        this.axis = axis;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = UnitResult.VALUE;
        int flags = this.flags;
        ScreenContent content = this.content;
        Axis axis = this.axis;
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                // Mode 0 renders the primary form; any other mode renders the secondary one.
                AppendUtils.renderPrimary(axis, content, composer, ChangedFlags.update(flags | 1));
                return unit;
            default:
                AppendUtils.renderSecondary(axis, content, composer, ChangedFlags.update(flags | 1));
                return unit;
        }
    }
}
