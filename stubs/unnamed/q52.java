package unnamed;

/** Stand-in for Compose UI's PathNode.MoveTo under its short name. */
public final class q52 extends e62 {
    public q52(float x, float y) {
    }
}
