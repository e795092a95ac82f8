package unnamed;

/** Stand-in for kotlin.ranges.ClosedFloatRange under a short name (called members only): g is the start, h the end. */
public final class hs {
    public final float g;
    public final float h;

    public hs(float start, float end) {
        this.g = start;
        this.h = end;
    }
}
