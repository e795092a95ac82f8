package unnamed;

/** Stand-in for navigation3's decorator lambdas that compose a NavEntry's own content (kinds 1 and 2). */
public final class SlotBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Slot slot;
    public final int kind;

    public SlotBlock(Slot slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            slot.Content(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
