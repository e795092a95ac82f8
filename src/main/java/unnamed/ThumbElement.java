/*
 * Element describing a thumb node by interaction source, checked flag and animation spec. e
 * creates a fresh af3 with these values and NaN in A and B. g copies the values onto an existing
 * af3 and reacts when checked flips. equals and hashCode compare the same three fields.
 */
package unnamed;

final class ThumbElement extends tl1 {
    public final gz0 interactionSource;
    public final boolean checked;
    public final li0 animationSpec;

    public ThumbElement(gz0 interactionSource, boolean checked, li0 animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final pl1 e() {
        af3 node = new af3();
        node.u = this.interactionSource;
        node.v = this.checked;
        node.w = this.animationSpec;
        node.A = Float.NaN;
        node.B = Float.NaN;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbElement)) {
            return false;
        }
        ThumbElement thumbElement = (ThumbElement) obj;
        if (!KotlinIntrinsics.k(this.interactionSource, thumbElement.interactionSource) || this.checked != thumbElement.checked) {
            return false;
        }
        return KotlinIntrinsics.k(this.animationSpec, thumbElement.animationSpec);
    }

    @Override
    public final void g(pl1 node) {
        af3 node2 = (af3) node;
        node2.u = this.interactionSource;
        boolean z = node2.v;
        boolean z2 = this.checked;
        // zk0.O is called only when checked actually changes, and before the new value is stored.
        if (z != z2) {
            zk0.O(node2);
        }
        node2.v = z2;
        node2.w = this.animationSpec;
        // If B (or A) is not NaN but its z (or y) holder is still null, a holder is created with
        // pl.d and 0.01f. Existing holders are left alone, and a NaN value creates none.
        if (node2.z == null && !Float.isNaN(node2.B)) {
            node2.z = pl.d(node2.B, 0.01f);
        }
        if (node2.y != null || Float.isNaN(node2.A)) {
            return;
        }
        node2.y = pl.d(node2.A, 0.01f);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + HashCodeUtil.combine(this.interactionSource.hashCode() * 31, 31, this.checked);
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ')';
    }
}
