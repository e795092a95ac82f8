package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder (called members only): collects the paths; groups are flattened. */
public final class ImageVectorBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object> nodes = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData) {
        return this;
    }

    public ImageVectorBuilder closeGroup() {
        return this;
    }

    public static ImageVectorBuilder fill(ImageVectorBuilder builder, List pathData, int pathFillType, SolidColor fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int mask) {
        // The path's commands are merged into one flat list, so path boundaries and groups are
        // lost; the real builder adds one path node to the current group.
        builder.nodes.addAll(pathData);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, new ArrayList<>(nodes));
    }
}
