package unnamed;

/** Stand-in for Compose UI's ImageVector.Builder: keeps the name; paths are not drawn. */
public final class VectorBuilder {
    private final String name;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public void addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, java.util.List clipPath) {
    }

    public static void addPath(VectorBuilder builder, java.util.List pathData, int fillType, SolidColor fill,
            float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int strokeCap, float strokeMiter,
            int defaults) {
    }

    public void finish() {
    }

    /**
     * Can be called again; Compose's builder throws once it has built.
     */
    public IconVector build() {
        return new IconVector(name);
    }
}
