/*
 * Modifier element that creates and updates a PairedNode holding an index and a two-argument
 * block. Equality and hashing use the index and the extra object, not the block. create and update
 * copy the index and block, never the extra object.
 */
package unnamed;

final class PairedNodeElement extends ModifierElement {
    public final int compareTo;
    public final Function2 compile;
    public final Object objectToJson;

    public PairedNodeElement(int i, Function2 function2, Object obj) {
        this.compareTo = i;
        this.compile = function2;
        this.objectToJson = obj;
    }

    @Override // unnamed.ModifierElement
    public final LayoutNode create() {
        PairedNode pairedNode = new PairedNode();
        pairedNode.index = this.compareTo;
        pairedNode.block = this.compile;
        return pairedNode;
    }

    @Override // unnamed.ModifierElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class; a subclass instance never compares equal.
        if (obj == null || PairedNodeElement.class != obj.getClass()) {
            return false;
        }
        PairedNodeElement pairedNodeElement = (PairedNodeElement) obj;
        return this.compareTo == pairedNodeElement.compareTo && StdlibIntrinsics.areEqual(this.objectToJson, pairedNodeElement.objectToJson);
    }

    @Override // unnamed.ModifierElement
    public final void update(LayoutNode layoutNode) {
        PairedNode pairedNode = (PairedNode) layoutNode;
        // Copies both fields on every call without comparing first.
        pairedNode.index = this.compareTo;
        pairedNode.block = this.compile;
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        // A null objectToJson throws NullPointerException here, although equals handles null
        // through areEqual.
        return this.objectToJson.hashCode() + HashCodeUtil.combine(Helpers.hashOf(this.compareTo) * 31, 31, false);
    }
}
