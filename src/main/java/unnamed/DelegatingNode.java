/*
 * Exposes the node stored in a DelegateHolder as a modifier element; create returns that stored
 * node each time, and update does nothing.
 */
package unnamed;

public final class DelegatingNode extends ModifierElement {

    public final DelegateHolder node;

    public DelegatingNode(DelegateHolder node) {
        this.node = node;
    }

    @Override
    public final ModifierNodeBase create() {
        return node.delegate;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by identity while hashCode follows the delegate; these stay consistent
        // because equal objects are always the same object.
        return other == this;
    }

    @Override
    public final void update(ModifierNodeBase target) {
        // Nothing to update.
    }

    @Override
    public final int hashCode() {
        return node.delegate.hashCode();
    }
}
