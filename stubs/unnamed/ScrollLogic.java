package unnamed;

/** Stand-in for Compose foundation's ScrollingLogic under an invented name (called members only). */
public class ScrollLogic {
    public Object scope;

    /** Negates a packed offset when the scroll is reversed: never here. */
    public long reverseIfNeeded(long offset) {
        return offset;
    }

    /** A delta along the axis as a packed offset (x high, y low; the vertical axis here). */
    public long toOffset(float delta) {
        // x stays zero whatever the orientation; ScrollingLogic puts horizontal deltas in x.
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    /** The axis component of a packed offset (the vertical axis here). */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** Scrolls by offset and gives back what was consumed: nothing scrolls here. */
    public long scrollBy(Object scope, long offset, int source) {
        return 0L;
    }
}
