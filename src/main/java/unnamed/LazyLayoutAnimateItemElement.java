/*
 * Holds three item-animation specs and transfers them to a LazyLayoutAnimateItemNode, both when a
 * new node is created and when an existing one is updated. equals, hashCode and toString are all
 * defined over the same three specs.
 */
package unnamed;

public final class LazyLayoutAnimateItemElement extends ModifierElement {
   public final ItemAnimationSpec fadeInSpec;
   public final ItemAnimationSpec placementSpec;
   public final ItemAnimationSpec fadeOutSpec;

   public LazyLayoutAnimateItemElement(ItemAnimationSpec fadeInSpec, ItemAnimationSpec placementSpec, ItemAnimationSpec fadeOutSpec) {
      this.fadeInSpec = fadeInSpec;
      this.placementSpec = placementSpec;
      this.fadeOutSpec = fadeOutSpec;
   }

   @Override
   public final LayoutNode create() {
      // create and update copy exactly the same three fields; a spec added later must go into both
      // places, or reused nodes keep stale values.
      LazyLayoutAnimateItemNode node = new LazyLayoutAnimateItemNode();
      node.fadeInSpec = this.fadeInSpec;
      node.placementSpec = this.placementSpec;
      node.fadeOutSpec = this.fadeOutSpec;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof LazyLayoutAnimateItemElement) {
            LazyLayoutAnimateItemElement element = (LazyLayoutAnimateItemElement)other;
            // Each spec is dereferenced here and in hashCode, so all three fields are expected to
            // be non-null.
            if(this.fadeInSpec.equals(element.fadeInSpec) && this.placementSpec.equals(element.placementSpec) && this.fadeOutSpec.equals(element.fadeOutSpec)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // This is a base-31 polynomial consistent with equals: fadeIn * 961 + placement * 31 +
      // fadeOut.
      return this.fadeOutSpec.hashCode() + this.placementSpec.hashCode() * 31 + this.fadeInSpec.hashCode() * 31 * 31;
   }

   @Override
   public final void update(LayoutNode target) {
      // The target must be a LazyLayoutAnimateItemNode, or the cast throws ClassCastException.
      LazyLayoutAnimateItemNode node = (LazyLayoutAnimateItemNode)target;
      node.fadeInSpec = this.fadeInSpec;
      node.placementSpec = this.placementSpec;
      node.fadeOutSpec = this.fadeOutSpec;
   }

   @Override
   public final String toString() {
      return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ")";
   }
}
