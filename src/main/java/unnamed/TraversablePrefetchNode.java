/*
 * Node holding a prefetch state. getNodeName returns a fixed string that identifies it during
 * traversal.
 */
package unnamed;

public final class TraversablePrefetchNode extends NodeBase implements TraversableKeyNode {
   public PrefetchState prefetchState;

   @Override
   public final Object getNodeName() {
      return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
   }
}
