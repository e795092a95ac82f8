package unnamed;

/** Stand-in for Compose UI's PathNode.QuadTo under its short name. */
public final class r52 extends e62 {
    public r52(float x1, float y1, float x2, float y2) {
    }
}
