/*
 * Supplies a default rule for how far a step overshoots a maximum, with DEFAULT as a shared
 * instance.
 */
package unnamed;

public interface OffsetClamper {

    DefaultOffsetClamper DEFAULT = DefaultOffsetClamper.INSTANCE;

    default float coerceStep(float offset, float step, float maximum) {
        float end = step + offset;
        // Already within bounds in the direction of travel
        if (offset >= 0.0F && end <= maximum || offset < 0.0F && end > maximum) {
            return 0.0F;
        }
        // Otherwise returns whichever of offset and end minus maximum is smaller in magnitude. For
        // example, offset 2, step 30 and maximum 20 give end 32 and overflow 12, so the method
        // returns 2.
        float abs = Math.abs(offset);
        float overflow = end - maximum;
        if (abs < Math.abs(overflow)) {
            return offset;
        }
        return overflow;
    }
}
