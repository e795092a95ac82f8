/*
 * Semantics block for an ExpandableSurface that leaves the receiver untouched and returns Unit.
 */
package unnamed;

/** ExpandableSurface's semantics block (toggleable state); the stand-in keeps no semantics, so it does nothing. */
public final class ChipToggleLambda implements ContentBlock {
    public final int kind;
    public final boolean selected;

    public ChipToggleLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object semantics) {
        // Any semantics object, null included, is accepted and left unchanged.
        return Unit.INSTANCE;
    }
}
