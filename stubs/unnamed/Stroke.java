package unnamed;

/** Stand-in for Compose UI's Stroke (constructor with kotlin's default mask). */
public final class Stroke extends StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        // Unlike Compose, width, cap and join take no defaults.
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
