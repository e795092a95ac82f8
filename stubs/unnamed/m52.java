package unnamed;

/** Stand-in for Compose UI's PathNode.Close under its short name. */
public final class m52 extends PathNode {
    public static final m52 c = new m52();

    private m52() {
    }
}
