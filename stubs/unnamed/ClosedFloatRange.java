package unnamed;

/** Stand-in for kotlin.ranges.ClosedFloatRange (called members only): g is the start, h the end. */
public final class ClosedFloatRange {
    public final float g;
    public final float h;

    public ClosedFloatRange(float start, float end) {
        this.g = start;
        this.h = end;
    }
}
