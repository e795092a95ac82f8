package unnamed;

/** Stand-in for Compose UI's requireLayoutNode (nothing is measured). */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Nodes requireLayoutNode(NodeCoordinates coordinates) {
        // A new object on every call, whereas Compose's requireLayoutNode gives the one layout
        // node behind the coordinates.
        return new Nodes();
    }

    /** A layout node's chain of coordinators. */
    public static final class Nodes {
        public final Chain nodes = new Chain();
        public final DensityHolder density = new DensityHolder();
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    }

    public static final class Chain {
        public final ModifierNodeAdapter outerCoordinator = new ModifierNodeAdapter();
    }

    /** Runs block; the stand-in tracks no reads for a node (it recomposes from the root instead). */
    public static void observeReads(PlacementAwareNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** requireLayoutNode for a node that is not a NodeCoordinates. */
    public static Nodes requireNode(Object node) {
        return new Nodes();
    }

    /** requireLayoutNode for a modifier node. */
    public static Nodes requireLayoutNode(LayoutNode node) {
        return new Nodes();
    }
}
