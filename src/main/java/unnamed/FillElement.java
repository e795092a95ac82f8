package unnamed;

/**
 * Stateless element: every instance creates and updates nodes with fraction 1.0 and enabled set,
 * so any two instances compare equal.
 */
final class FillElement extends ModifierElement {
    @Override
    public final LayoutNode create() {
         FillNode node = new FillNode();
         node.fraction = 1.0f;
         node.enabled = true;
         return node;
    }

    @Override
    public final boolean equals(Object obj) {
         if (this == obj) {
              return true;
         }
         return (obj instanceof FillElement ? (FillElement) obj : null) != null;
    }

    @Override
    public final void update(LayoutNode node) {
         FillNode fillNode = (FillNode) node;
         fillNode.fraction = 1.0f;
         fillNode.enabled = true;
    }

    @Override
    public final int hashCode() {
         // Hash built from the same constants that update writes, so it stays in step with equals.
         int result = Float.hashCode(1.0f) * 31;
         return Boolean.hashCode(true) + result;
    }

    public FillElement() {}
}
