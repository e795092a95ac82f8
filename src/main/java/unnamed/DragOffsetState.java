/*
 * Accumulates drag deltas packed as two floats in one long and reports once the drag passes a
 * threshold. settleOffset adds each delta to offset and, when the measured amount reaches the
 * threshold, returns the offset reduced by the threshold along the drag axis. With an orientation
 * set, toAxisValue reads the high 32 bits for Horizontal and the low 32 bits otherwise.
 */
package unnamed;

public final class DragOffsetState {

    public long offset;

    public Object orientation;

    public DragOffsetState() {
    }

    /**
     * When bit 0 of mask is set, no orientation is stored; the offset always starts at 0.
     */
    public DragOffsetState(Orientation orientation, int mask) {
        this(0L, (mask & 1) != 0 ? null : orientation);
    }

    public DragOffsetState(long initialOffset, Orientation orientation) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }

    /**
     * The stored offset is updated on every call; below the threshold a fixed constant is
     * returned. Example: Horizontal, a main-axis value of 30 after the delta and a threshold of 20
     * give sign +1, so the result holds 10 in its high bits and the unchanged cross-axis value in
     * its low bits; a value of -30 yields -10.
     */
    public static long settleOffset(DragOffsetState dragOffsetState, long delta, float threshold) {
        long startOffset = dragOffsetState.offset;
        long newOffset = Offsets.plus(startOffset, delta);
        dragOffsetState.offset = newOffset;
        float value = (Orientation) dragOffsetState.orientation == null ? Offsets.axisValue(newOffset) : Math.abs(dragOffsetState.toAxisValue(newOffset));
        if (value >= threshold) {
            Orientation orientation = (Orientation) dragOffsetState.orientation;
            long accumulated = dragOffsetState.offset;
            if (orientation == null) {
                return Offsets.minus(dragOffsetState.offset, Offsets.withLength(threshold, Offsets.of(Offsets.axisValue(accumulated), accumulated)));
            }
            float axisValue = dragOffsetState.toAxisValue(accumulated);
            float sign = Math.signum(dragOffsetState.toAxisValue(dragOffsetState.offset));
            float newAxisValue = axisValue - (sign * threshold);
            long axisLong = dragOffsetState.offset;
            Orientation orientationH = (Orientation) dragOffsetState.orientation;
            // The cross-axis half is read from the opposite 32 bits so it is copied into the
            // result unchanged.
            float axisFloat = Float.intBitsToFloat((int) (orientationH == Orientation.Horizontal ? axisLong & 0xffffffffL : axisLong >> 32));
            if ((Orientation) dragOffsetState.orientation == Orientation.Horizontal) {
                return ((long) Float.floatToRawIntBits(newAxisValue) << 32) | (Float.floatToRawIntBits(axisFloat) & 0xffffffffL);
            }
            long crossBits = Float.floatToRawIntBits(axisFloat);
            return ((Float.floatToRawIntBits(newAxisValue) & 0xffffffffL) | (crossBits << 32));
        }
        return 9205357640488583168L;
    }

    public float toAxisValue(long offset) {
        Orientation orientation = (Orientation) this.orientation;
        long axisBits = orientation == Orientation.Horizontal ? offset >> 32 : offset & 0xffffffffL;
        return Float.intBitsToFloat((int) axisBits);
    }
}
