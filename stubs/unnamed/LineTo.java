package unnamed;

/** Stand-in for Compose UI's PathNode.LineTo. */
public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
