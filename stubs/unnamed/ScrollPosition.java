package unnamed;

/** Stand-in for Compose foundation's scroll position under an invented name: the current index. */
public class ScrollPosition {
    public final IntStateCell currentIndex = new IntStateCell(0);

    /** The scroll offset as a float state. */
    public final ScaleState offset = new ScaleState(0.0f);

    /** Moves the offset to the value (no bounds here). */
    public void scrollTo(float value) {
        offset.edit(value);
    }
}
