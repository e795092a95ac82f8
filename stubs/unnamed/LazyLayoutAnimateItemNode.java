package unnamed;

/** Stand-in for Compose foundation's LazyLayoutAnimateItemNode; animations end at once here, so it only keeps the specs. */
public final class LazyLayoutAnimateItemNode extends LayoutNode {
    public ItemAnimationSpec fadeInSpec;
    public ItemAnimationSpec placementSpec;
    public ItemAnimationSpec fadeOutSpec;
}
