package unnamed;

/** Stand-in for Compose UI's ImageVector.Builder (the stand-in keeps only the name). */
public class IconVectorBuilder {
    private final String name;

    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addGroup. */
    public void a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY,
            java.util.List clipPathData) {
    }

    /** addPath with its defaults. */
    public static void b(IconVectorBuilder builder, java.util.List pathData, int pathFillType, SolidColor fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int defaults) {
    }

    /** clearGroup. */
    public void d() {
    }

    /** build. */
    public IconVector c() {
        // The result keeps only the name and drops everything else that was passed in; the real
        // Builder's build returns an ImageVector with its size, tint and recorded groups and
        // paths.
        return new IconVector(name);
    }
}
