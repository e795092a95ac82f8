package unnamed;

/** Stand-in for a Compose UI modifier node holding a target; it only keeps the value. */
public final class TargetNode extends LayoutNode {
    public Target target;
}
