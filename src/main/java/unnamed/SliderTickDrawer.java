/*
 * Computes slider geometry from the draw area's packed size and the current value from startValue,
 * then hands it to ComposeDrawScope. It first passes a track segment from the start edge to the
 * thumb position. Then, if showTicks is set and tickFractions is non-empty, it makes one call per
 * tick fraction. Last comes the thumb, at a radius scaled by the value from endValue. Points are
 * packed like the size, with x in the high 32 bits and y in the low 32 bits, and every point sits
 * at half the height.
 */
package unnamed;

public final class SliderTickDrawer implements Function1Lambda {
    public final Function0Lambda startValue;
    public final Function0Lambda endValue;
    public final ClosedFloatRange range;
    public final boolean reversed;
    public final long trackColor;
    public final boolean showTicks;
    public final float[] tickFractions;
    public final long activeTickColor;
    public final long inactiveTickColor;
    public final long thumbColor;

    public SliderTickDrawer(Function0Lambda startValue, Function0Lambda endValue, ClosedFloatRange range, boolean reversed, long trackColor,
            boolean showTicks, float[] tickFractions, long activeTickColor, long inactiveTickColor, long thumbColor) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.range = range;
        this.reversed = reversed;
        this.trackColor = trackColor;
        this.showTicks = showTicks;
        this.tickFractions = tickFractions;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.thumbColor = thumbColor;
    }

    @Override
    public final Object i(Object obj) {
        ComposeDrawScope onDrawBehind = (ComposeDrawScope) obj;
        float height = Float.intBitsToFloat((int) (onDrawBehind.a() & 4294967295L));
        float width = Float.intBitsToFloat((int) (onDrawBehind.a() >> 32));
        float value = ((Number) this.startValue.a()).floatValue();
        float thumbScale = ((Number) this.endValue.a()).floatValue();
        ClosedFloatRange floatRange = this.range;
        float rangeStart = floatRange.g;
        float fraction = (value - rangeStart) / (floatRange.h - rangeStart);
        float halfHeight = height / 2.0f;
        // The track is inset by half the height at each end and clamped at 0. With width 200 and
        // height 20 it spans 180, and value 5 in range 0..10 puts thumbX at 0.5 * 180 + 10 = 100.
        float trackLength = width - (2 * halfHeight);
        if (trackLength < 0.0f) {
            trackLength = 0.0f;
        }
        float thumbX = (this.reversed ? 1.0f - fraction : fraction) * trackLength + halfHeight;
        boolean isReversed = this.reversed;
        // A reversed slider starts the track segment at x = width, so the segment still runs from
        // the start edge to the thumb.
        long trackStart = ((((long) Float.floatToRawIntBits(!isReversed ? 0.0f : width)) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L));
        ComposeDrawScope.T(onDrawBehind, this.trackColor, trackStart, ((((long) Float.floatToRawIntBits(thumbX)) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L)), height, 480);
        if (this.showTicks && this.tickFractions.length != 0) {
            float tickRadius = height / 7.5f;
            for (float tick : this.tickFractions) {
                if (this.reversed) {
                    tick = 1.0f - tick;
                }
                float tickX = (tick * trackLength) + halfHeight;
                // A tick counts as active when it lies between the track start and the thumb, and
                // that direction flips when reversed.
                boolean active = this.reversed ? tickX >= thumbX : tickX <= thumbX;
                ComposeDrawScope.l0(onDrawBehind, active ? this.activeTickColor : this.inactiveTickColor, tickRadius, ((Float.floatToRawIntBits(halfHeight) & 4294967295L) | (((long) Float.floatToRawIntBits(tickX)) << 32)), null, 120);
            }
        }
        ComposeDrawScope.l0(onDrawBehind, this.thumbColor, halfHeight * 0.72f * thumbScale, ((Float.floatToRawIntBits(halfHeight) & 4294967295L) | (((long) Float.floatToRawIntBits(thumbX)) << 32)), null, 120);
        return Unit.a;
    }
}
