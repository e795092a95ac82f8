/*
 * Describes a ShapeNode by its shape and clip flag. create builds a fresh node from them, update
 * copies them onto an existing node, and equals and hashCode compare the same two fields.
 */
package unnamed;

final class LayoutModifierElement extends ModifierElement {
  public final ShapeSpec shape;
  public final boolean clip;

  public LayoutModifierElement(ShapeSpec shape, boolean clip) {
    this.shape = shape;
    this.clip = clip;
  }

  @Override
  public final LayoutModifier create() {
    ShapeNode node = new ShapeNode();
    node.shape = shape;
    node.clip = clip;
    return node;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    LayoutModifierElement other;
    if (o instanceof LayoutModifierElement) {
      other = (LayoutModifierElement) o;
    } else {
      other = null;
    }
    if (other != null
        && StdlibIntrinsics.areEqual(shape, other.shape)
        && clip == other.clip) {
      return true;
    }
    return false;
  }

  @Override
  public final void update(LayoutModifier modifier) {
    // The cast assumes the node came from create; any other LayoutModifier type throws
    // ClassCastException.
    ShapeNode node = (ShapeNode) modifier;
    node.shape = shape;
    node.clip = clip;
  }

  @Override
  public final int hashCode() {
    int shapeHash = shape.hashCode() * 31;
    return Boolean.hashCode(clip) + shapeHash;
  }
}
