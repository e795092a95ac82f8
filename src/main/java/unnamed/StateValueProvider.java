/*
 * Reads one value from a ComposeState each time get is called, and kind chooses how that value is
 * unpacked. Kind 0 and kinds 18–19 turn a number into a Boolean. Kinds 4–6 clamp negatives to 0,
 * and kinds 15–19 fall back to a default when source is null. Kinds 11–12 rewrap a packed offset,
 * and kinds 8 and 10 cast the value to Boolean. Kind 20 and any unlisted kind cast it to
 * ColorValue, and the remaining kinds unbox a float.
 */
package unnamed;

public final class StateValueProvider implements Action {

    /**
     * Chooses the branch taken in get; it is fixed at construction, so one provider always reads
     * the same way.
     */
    public final int kind;
    public final ComposeState source;

    public StateValueProvider(ComposeState source, int index) {
        this.kind = index;
        this.source = source;
    }

    @Override
    public final Object get() {
        int s = this.kind;
        ComposeState source = this.source;

        switch (s) {
            case 0:

                // True only when the value is exactly 1.0f; 0.999f gives false.
                float value = ((Number) source.getValue()).floatValue();

                float thresholdVal = 1.0f;

                return Boolean.valueOf(value == thresholdVal);
            case 1:

                float f22 = ((Number) source.getValue()).floatValue();

                return Float.valueOf(f22);
            case 2:

                float f = ((FloatWrapper) source.getValue()).value;

                return Float.valueOf(f);
            case 3:

                float f2 = ((FloatWrapper) source.getValue()).value;

                return Float.valueOf(f2);
            case 4:

                float f3 = ((Number) source.getValue()).floatValue();

                float f4 = 0.0f;

                // Negatives become 0, so -3.5 gives 0 and 2.0 stays 2.0; NaN is not below 0 and
                // passes through unchanged.
                return Float.valueOf(!(f3 < 0.0f) ? f3 : f4);
            case 5:

                float f5 = ((Number) source.getValue()).floatValue();

                float f6 = 0.0f;

                return Float.valueOf(!(f5 < 0.0f) ? f5 : f6);
            case 6:

                float f7 = ((Number) source.getValue()).floatValue();

                float f8 = 0.0f;

                return Float.valueOf(!(f7 < 0.0f) ? f7 : f8);
            case 7:

                DpWrapper wrapper = (DpWrapper) source.getValue();
                float f9 = wrapper.value;

                return Float.valueOf(f9);
            case 8:

                return (Boolean) source.getValue();
            case 9:

                DpWrapper wrapper2 = (DpWrapper) source.getValue();
                float f10 = wrapper2.value;

                return Float.valueOf(f10);
            case 10:

                return (Boolean) source.getValue();
            case 11:

                // The packed bits are unboxed and rewrapped, so the result is a new PackedOffset
                // with the same bits.
                long offsetVal = ((PackedOffset) source.getValue()).packed;

                return new PackedOffset(offsetVal);
            case 12:

                Interpolator p = Interpolators.DEFAULT;

                long offsetVal2 = ((PackedOffset) source.getValue()).packed;

                return new PackedOffset(offsetVal2);
            case 13:

                float val13 = ((Number) source.getValue()).floatValue();

                return Float.valueOf(val13);
            case 14:

                float val14 = ((Number) source.getValue()).floatValue();

                return Float.valueOf(val14);
            case 15:

                // A null source yields 1.0f here, while kinds 16 to 19 fall back to 0; every kind
                // without a null check needs a non-null source.
                return Float.valueOf(source != null ? ((Number) source.getValue()).floatValue() : 1.0f);
            case 16:

                return Float.valueOf(source != null ? ((Number) source.getValue()).floatValue() : 0.0f);
            case 17:

                return Float.valueOf(source != null ? ((Number) source.getValue()).floatValue() : 0.0f);
            case 18:

                // A null source counts as 0 and so gives false; only strictly positive values give
                // true.
                float val18 = source != null ? ((Number) source.getValue()).floatValue() : 0.0f;
                return Boolean.valueOf(val18 > 0.0f);
            case 19:

                float val19 = source != null ? ((Number) source.getValue()).floatValue() : 0.0f;
                return Boolean.valueOf(val19 > 0.0f);
            case 20:

                return (ColorValue) source.getValue();
            default:

                // Kind 20 and every unlisted kind, negatives included, cast the value to
                // ColorValue.
                ColorValue colorVal = (ColorValue) source.getValue();
                return colorVal;
        }
    }
}
