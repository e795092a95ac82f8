/*
 * Modifier element that keeps a TargetNode pointed at its Target. createNode makes a fresh node
 * with the target, and updateNode swaps the target into an existing node and then invalidates it.
 */
package unnamed;

/**
 * Element holding a Target. Equality compares targets by reference, so two elements with equal but
 * distinct targets are unequal.
 */
public final class TargetElement extends ModifierElement {
    public final Target target;

    public TargetElement(Target target) {
        this.target = target;
    }

    @Override
    public final LayoutNode createNode() {
        TargetNode node = new TargetNode();
        node.target = target;
        return node;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof TargetElement)) return false;
            Target other = ((TargetElement) object).target;
            if (target != other) return false;
        }
        return true;
    }

    @Override
    public final void updateNode(LayoutNode node) {
        TargetNode targetNode = (TargetNode) node;
        targetNode.target = this.target;
        // Invalidation comes after the assignment, so whatever it triggers sees the new target.
        ModifierNodes.invalidate(targetNode);
    }

    @Override
    public final int hashCode() {
        // Elements with the same target reference get the same hash, which matches the reference
        // test in equals.
        return this.target.hashCode();
    }
}
