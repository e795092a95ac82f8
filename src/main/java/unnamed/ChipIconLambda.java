/*
 * Composable lambda that composes one stored slot with the composer it receives.
 */
package unnamed;

/** Composable content of ChipContainer: kind 0 draws the supporting slot, kind 1 the trailing slot (faded when disabled). */
public final class ChipIconLambda implements Function2 {
    public final float value;
    public final ComposableSlot slot;
    public final int kind;

    public ChipIconLambda(float value, ComposableSlot slot, int kind) {
        this.value = value;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Whatever the kind, invoke composes the slot and reads neither value nor kind.
        Nodes.call(slot, (Composer) composer);
        return Unit.INSTANCE;
    }
}
