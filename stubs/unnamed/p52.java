package unnamed;

/** Stand-in for Compose UI's PathNode.LineTo under its short name. */
public final class p52 extends e62 {
    public p52(float x, float y) {
    }
}
