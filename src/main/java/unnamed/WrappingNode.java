/*
 * A tree node that passes each modifier to its transform, ignores the result, and returns the same
 * modifier unchanged.
 */
package unnamed;

public final class WrappingNode extends TreeNode {
    public Transform transform;

    @Override
    public final ModifierValue process(ModifierValue modifier) {
        transform.invoke(modifier);
        return modifier;
    }
}
