package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape factory: the corner radius. */
public final class CornerShapes {
    public final float radius;

    private CornerShapes(float radius) {
        this.radius = radius;
    }

    /**
     * Only stores the radius, whereas Compose's RoundedCornerShape is a Shape that builds rounded
     * outlines from it.
     */
    public static CornerShapes rounded(float radius) {
        return new CornerShapes(radius);
    }
}
