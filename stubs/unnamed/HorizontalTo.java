package unnamed;

/** Stand-in for Compose UI's PathNode.HorizontalTo. */
public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
