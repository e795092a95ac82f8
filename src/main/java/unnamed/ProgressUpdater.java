/*
 * Drag handler for a value control. Each incoming delta moves the animatable. The position is
 * passed through MathUtils.lerp with the current min and max, optionally flipped, mapped through
 * valueMapper, and handed to the listener held in callback. Unless mode is 1, it then fires haptic
 * 23 once per arrival at either end of the range. Mode 3 also fires haptic 9 on step changes, or
 * on reaching a snap point when snap values exist. ProgressState carries the latches between
 * calls.
 */
package unnamed;

import java.util.List;

public final class ProgressUpdater implements Transform {
    public final boolean reversed;
    public final Transform valueMapper;
    public final ProgressState state;
    public final FloatRange range;
    public final int mode;
    public final Haptics haptics;
    public final float[] snapValues;
    public final List snapList;
    public final Target animatable;
    public final FloatValue minValue;
    public final FloatValue maxValue;
    /**
     * Holds the current value listener. It is read on every call, so a replaced listener takes
     * effect without rebuilding this updater.
     */
    public final MutableStateImpl callback;

    public ProgressUpdater(boolean reversed, Transform valueMapper, ProgressState state, FloatRange range, int mode, Haptics haptics, float[] snapValues, List snapList, Target animatable, FloatValue minValue, FloatValue maxValue, MutableStateImpl callback) {
        this.reversed = reversed;
        this.valueMapper = valueMapper;
        this.state = state;
        this.range = range;
        this.mode = mode;
        this.haptics = haptics;
        this.snapValues = snapValues;
        this.snapList = snapList;
        this.animatable = animatable;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        float delta = ((Float) object).floatValue();

        Target targetAnimatedValue = animatable;
        // Deltas accumulate in the animatable, so the position is the running sum of all deltas,
        // not only the latest one.
        targetAnimatedValue.setValue(targetAnimatedValue.getValue() + delta);
        float lerped = MathUtils.lerp(targetAnimatedValue.getValue(), minValue.getValue(), maxValue.getValue());

        if (reversed) {
            lerped = 1.0f - lerped;
        }

        float mapped = ((Number) valueMapper.invoke(lerped)).floatValue();
        ((Transform) this.callback.getValue()).invoke(mapped);

        boolean hasSnapList = snapList != null;

        ProgressState state = this.state;

        int mode = this.mode;
        if (mode != 1) {
            boolean isEndpoint;
            float rangeEnd = range.end;
            float rangeStart = range.start;

            // This uses exact float equality, so a value even slightly inside the range, such as
            // start plus 0.0001, does not count as an endpoint.
            if (mapped == rangeStart || mapped == rangeEnd) {
                isEndpoint = true;
            } else {
                isEndpoint = false;
            }

            Haptics haptics = this.haptics;
            // atBoundary latches, so haptic 23 fires once per arrival at an endpoint and re-arms
            // only after the value leaves it.
            if (isEndpoint && !state.atBoundary) {
                haptics.performHaptic(23);
                state.atBoundary = true;
            } else if (!isEndpoint) {
                state.atBoundary = false;
            }

            if (mode == 3) {
                // isEndpoint is reused with the opposite meaning: it is now true when the value
                // equals neither endpoint. This keeps step ticks from firing at the ends, where
                // haptic 23 already applies.
                if (!(mapped == rangeStart || mapped == rangeEnd)) {
                    isEndpoint = true;
                } else {
                    isEndpoint = false;
                }

                if (hasSnapList && snapValues.length != 0) {
                    boolean atSnapPoint = false;
                    float minDistance = Float.MAX_VALUE;
                    // The value is rescaled to a fraction of the range and compared with every
                    // snap value. For example, range 0 to 10 and value 2.5 give 0.25, which is
                    // within 0.005 of a snap point at 0.25.
                    float normalized = (mapped - rangeStart) / (rangeEnd - rangeStart);
                    float[] array = snapValues;
                    int length = array.length;

                    for (int i = 0; i < length; i++) {
                        float snapValue = array[i];
                        float distance = Math.abs(snapValue - normalized);
                        if (distance < minDistance) {
                            minDistance = distance;
                        }
                    }

                    if (minDistance < (0.005f)) {
                        atSnapPoint = true;
                    }

                    // Fires only on entering a snap point, because state.atSnapPoint remembers
                    // whether the previous call was already at one.
                    if (atSnapPoint && !state.atSnapPoint && isEndpoint) {
                        haptics.performHaptic(9);
                    }

                    state.atSnapPoint = atSnapPoint;
                } else  {
                    // Without snap points, every change of value inside the range ticks. lastValue
                    // is updated only when a tick fires.
                    if (mapped != state.lastValue && isEndpoint) {
                        haptics.performHaptic(9);
                        state.lastValue = mapped;
                    }
                }
            }
        }

        return UnitValue.INSTANCE;
    }
}
