package unnamed;

/** Stand-in for Compose UI's ImageVector.Builder under an invented name: keeps the path data, draws nothing. */
public final class ImageIconBuilder {
    private final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public ImageIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public ImageIconBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, java.util.List clipPathData) {
        return this;
    }

    public static ImageIconBuilder addPath(ImageIconBuilder builder, java.util.List pathData, int pathFillType, SolidFill fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int defaults) {
        // Each path's data list is stored as one flat entry, and groups are ignored; the real
        // builder adds a path node inside the current group.
        builder.paths.add(pathData);
        return builder;
    }

    public ImageIconBuilder clearGroup() {
        return this;
    }

    public ImageIcon build() {
        return new ImageIcon(name, paths);
    }
}
