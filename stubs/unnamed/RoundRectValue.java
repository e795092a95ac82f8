package unnamed;

/** Stand-in for Compose UI's RoundRect: bounds and the corner radii (packed CornerRadius) e, f, g, h. */
public final class RoundRectValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public RoundRectValue(float left, float top, float right, float bottom, long e, long f, long g, long h) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** width. */
    public float b() {
        return right - left;
    }

    /** height. */
    public float a() {
        return bottom - top;
    }
}
