/*
 * Modifier element that carries a LayoutRef and a start/end span into a LayoutNodeImpl. create
 * builds a fresh node, while update copies changed values into an existing node, re-resolves its
 * style from the layout node's density and invalidates layout. equals and hashCode cover the same
 * three fields that update compares.
 */
package unnamed;

final class LayoutNodeElement extends ModifierElement {
    public final LayoutRef layoutRef;
    public final int spanStart;
    public final int spanEnd;

    public LayoutNodeElement(LayoutRef layoutRef, int i, int i2) {
        this.layoutRef = layoutRef;
        this.spanStart = i;
        this.spanEnd = i2;
    }

    @Override // unnamed.ModifierElement
    public final LayoutNode create() {
        LayoutNodeImpl layoutNodeImpl = new LayoutNodeImpl();
        layoutNodeImpl.layoutRef = this.layoutRef;
        layoutNodeImpl.spanStart = this.spanStart;
        layoutNodeImpl.spanEnd = this.spanEnd;
        // Both last values start at -1 on a new node; update never touches them.
        layoutNodeImpl.lastStart = -1;
        layoutNodeImpl.lastEnd = -1;
        return layoutNodeImpl;
    }

    @Override // unnamed.ModifierElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LayoutNodeElement) {
            LayoutNodeElement layoutNodeElement = (LayoutNodeElement) obj;
            LayoutRef layoutRef = layoutNodeElement.layoutRef;
            if (StdlibIntrinsics.areEqual(this.layoutRef, layoutRef) && this.spanStart == layoutNodeElement.spanStart && this.spanEnd == layoutNodeElement.spanEnd) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.ModifierElement
    public final void update(LayoutNode layoutNode) {
        LayoutNodeImpl layoutNodeImpl = (LayoutNodeImpl) layoutNode;
        // Returns early when nothing changed, so an unchanged element does no style resolution and
        // triggers no layout invalidation.
        if (StdlibIntrinsics.areEqual(layoutNodeImpl.layoutRef, this.layoutRef) && layoutNodeImpl.spanStart == this.spanStart && layoutNodeImpl.spanEnd == this.spanEnd) {
            return;
        }
        layoutNodeImpl.layoutRef = this.layoutRef;
        layoutNodeImpl.spanStart = this.spanStart;
        layoutNodeImpl.spanEnd = this.spanEnd;
        // create sets no resolvedStyle; here it is rebuilt from the new ref and the density of the
        // node's required layout node.
        layoutNodeImpl.resolvedStyle = WindowController.resolve(this.layoutRef, NodeUtils.requireLayoutNode(layoutNodeImpl).density);
        layoutNodeImpl.invalidated = true;
        ValueUtils.invalidateLayout(layoutNodeImpl);
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        // A null layoutRef throws NullPointerException here, although equals tolerates null
        // through areEqual.
        return ((this.layoutRef.hashCode() * 31) + this.spanStart) * 31 + this.spanEnd;
    }
}
