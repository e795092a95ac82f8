/*
 * Traversal callback over TreeNode modifiers. Kind 0 pushes the target's modifier into each
 * visited node, invalidates only the nodes whose applied modifier differed, and skips their
 * subtrees. Any other kind copies the visited node's modifier into the target's applied modifier
 * and returns false.
 */
package unnamed;

public final class NodeUpdater implements Transform {
    public final TreeNode target;
    public final int kind;

    public NodeUpdater(TreeNode treeNode, int kind) {
        this.kind = kind;
        this.target = treeNode;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        if (kind != 0) {
            this.target.appliedModifier = ((TreeNode) object).modifier;
            return false;
        }
        TreeNode treeNode = (TreeNode) object;
        ModifierValue modifier = this.target.modifier;
        if (!StdlibIntrinsics.areEqual(treeNode.appliedModifier, modifier)) {
            treeNode.appliedModifier = modifier;
            treeNode.invalidate();
        }
        return TraversalResult.SkipSubtreeAndContinueTraversal;
    }
}
