package unnamed;

/** Stand-in for Compose UI's PathNode.VerticalTo under its short name. */
public final class d62 extends e62 {
    public d62(float y) {
    }
}
