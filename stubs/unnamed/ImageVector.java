package unnamed;

import java.util.List;

/** Stand-in for Compose UI's ImageVector: the name, size and path groups of a built vector icon. */
public final class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object> nodes;

    public ImageVector(String name, float width, float height, List<Object> nodes) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.nodes = nodes;
    }
}
