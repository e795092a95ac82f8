/*
 * Describes a modifier node by value. create builds an ElementNode from the five stored values,
 * update pushes the same values into an existing node, and equals and hashCode compare elements by
 * those values.
 */
package unnamed;

final class NodeElement extends ModifierElement {

    public final NodeConfig config;

    public final AxisSpec spec;

    public final InnerState inner;

    public final boolean visible;

    public final boolean enabled;
    public NodeElement(InnerState inner, AxisSpec spec, boolean visible, boolean enabled, NodeConfig config) {
        this.inner = inner;
        this.spec = spec;
        this.visible = visible;
        this.enabled = enabled;
        this.config = config;
    }

    @Override
    public final ModifierNode create() {
        // The same three nulls are passed in update, so a reconfigured node matches a freshly
        // created one.
        return new ElementNode(null, null, this.config, this.spec, null, this.inner, this.visible, this.enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        NodeElement that;
        if (obj instanceof NodeElement) {
            that = (NodeElement) obj;
        } else {
            return false;
        }
        // inner and config are compared through KeyCodeMapper.areEqual, spec by identity.
        if (KeyCodeMapper.areEqual(this.inner, that.inner) && this.spec == that.spec && this.visible == that.visible && this.enabled == that.enabled && KeyCodeMapper.areEqual(this.config, that.config)) {
            return true;
        }
        return false;
    }


    @Override
    public final void update(ModifierNode node) {
        ElementNode elementNode = (ElementNode) node;
        elementNode.reconfigure(null, null, this.config, this.spec, null, this.inner, this.visible, this.enabled);
    }

    @Override
    public final int hashCode() {
        // inner must be non-null here; a null config adds 0.
        int hashCode = this.inner.hashCode() * 31;
        int combined = HashCodeUtil.combine(HashCodeUtil.combine((this.spec.hashCode() + hashCode) * 961, 31, this.visible), 961, this.enabled);
        return (combined + (this.config != null ? this.config.hashCode() : 0)) * 31;
    }
}
