/*
 * Holds shared size constants and a composition helper. The helper keeps a 20-entry value buffer
 * and a GestureCore in the composer's slots and rebuilds the core only when one of its inputs
 * changes.
 */
package unnamed;

public abstract class GestureUtils {

    public static final FloatRect ZeroRect = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    public static final float SmallSize;
    public static final float MediumSize;
    public static final float LargeSize;

    static {
        SmallSize = 64.0f;
        MediumSize = 120.0f;
        LargeSize = 152.0f;
    }

    // Remembers the buffer and the gesture state in the composer's slots, rebuilding the state when an input changes.
    public static GestureCore rememberPointerState(GestureCallback onGestureStart, SlotComposer composer) {
        Object bufferSlot = composer.nextSlot();
        AppContext empty = EmptyStateHolder.EMPTY;
        if (bufferSlot == empty) {
            bufferSlot = new FixedValueBuffer(20);
            composer.updateSlot(bufferSlot);
        }
        ValueBuffer buffer = (ValueBuffer) bufferSlot;
        ItemsState items = Flows.rememberItems(4, composer);
        FlingConfig flingBehavior = ScrollDefaults.rememberFlingBehavior(composer);
        // The non-short-circuit | makes all four changed calls run on every pass, so the composer
        // sees the same sequence of comparisons each time; a change in any input forces a new
        // GestureCore.
        boolean changed = composer.changed(onGestureStart) | composer.changed(buffer) | composer.changed(items) | composer.changed(flingBehavior);
        Object coreSlot = composer.nextSlot();
        if (changed || coreSlot == empty) {
            coreSlot = new GestureCore(onGestureStart, items, flingBehavior, buffer);
            composer.updateSlot(coreSlot);
        }
        return (GestureCore) coreSlot;
    }
}
