/*
 * Guard action that returns Unit when the captured FontState has a resolutionState and otherwise
 * throws the illegal-state error from AppendUtils.illegalState. The kind value selects a switch
 * branch, but both branches run the same check.
 */
package unnamed;

public final class FontResolveAction implements Action {
    public final int kind;
    public final FontState $block;

    public FontResolveAction(FontState fontState, int i) {
        this.kind = i;
        this.$block = fontState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        FontState fontState = this.$block;
        switch (this.kind) {
            case 0:
                if (fontState.resolutionState != null) {
                    return unit;
                }
                throw AppendUtils.illegalState("Font resolution state is not set.");
            default:
                if (fontState.resolutionState != null) {
                    return unit;
                }
                throw AppendUtils.illegalState("Font resolution state is not set.");
        }
    }
}
