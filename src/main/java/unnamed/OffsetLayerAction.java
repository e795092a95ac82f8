/*
 * Placement callback that positions a layer. It reads a packed offset from offsetState and records
 * it on the node's layer state when that state is enabled. It adds an aligned offset when the node
 * has an aligner, then places the layer at that total plus delta and the layer's placementOffset,
 * with z 0 and the given pivot.
 */
package unnamed;

public final class OffsetLayerAction extends LambdaBase implements ContentBlock {
   public final LayerNode node;
   public final ComposeState offsetState;
   public final long startOffset;
   public final long endOffset;
   public final DrawItem layer;
   public final long delta;
   public final Pivot pivot;

   public OffsetLayerAction(LayerNode node, OffsetStateSource offsetState, long origin, long startOffset, long endOffset, DrawItem layer, long delta, Pivot pivot) {
      super(1);
      this.node = node;
      this.offsetState = offsetState;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.layer = layer;
      this.delta = delta;
      this.pivot = pivot;
   }

   @Override
   public final Object invoke(Object p1) {
      Placement scope = (Placement) p1;
      LayerNode node = this.node;
      OffsetLayerState state = node.layerState;
      long alignedOffset = 0L;
      ComposeState offsetState = this.offsetState;
      // A null offsetState contributes no extra offset, so 0 is used.
      long stateOffset = offsetState != null ? ((Packing) offsetState.getValue()).value : 0L;
      state.isEnabled();
      if (state.isEnabled()) {
         state.owner.getClass();
      }
      long current = Packing.plus(stateOffset, 0L);
      if (state.isEnabled()) {
         state.offset = current;
      }
      Alignment aligner = node.aligner;
      if (aligner != null) {
         long endOffset = this.endOffset;
         Direction direction = Direction.Ltr;
         // Alignment is always computed for left-to-right direction.
         alignedOffset = aligner.align(startOffset, endOffset, direction);
      }
      long total = Packing.plus(alignedOffset, current);
      // Example: a total of (10, 5) and a delta of (2, -3) give (12, 2) before placementOffset is
      // added. Each component is added as a 32-bit int, so overflow wraps within its half and
      // never carries into the other.
      long delta = this.delta;
      DrawItem layer = this.layer;
      // The layer is attached to the placement scope before placeAt is called.
      Placement.attach(scope, layer);
      // adds delta to total component-wise (x in the high 32 bits, y in the low 32 bits)
      layer.placeAt(Packing.plus((long) ((int) (total >> 32) + (int) (delta >> 32)) << 32
            | (int) (total & 0xffffffffL) + (int) (delta & 0xffffffffL) & 0xffffffffL, layer.placementOffset), 0.0F, pivot);
      return UnitResult.INSTANCE;
   }
}
