/*
 * A layout host that hands measuring and every intrinsic-size query to a MeasuringNode, passing
 * itself and its wrapped host. After placement it runs the measure result's child placement, with
 * the wrapped body temporarily sharing this node's alignment-placing flag. An optional lookahead
 * delegate supplies alignment-line values. When the owning view shows layout bounds, the node
 * outlines itself with a shared debug paint.
 */
package unnamed;

public final class LazyLayoutNode extends Host {
   /**
    * A single paint is shared by all instances: colour Axis.HIGHLIGHT, stroke width 1 and style 1.
    */
   public static final PaintHandle DEBUG_PAINT;
   public MeasuringNode modifierNode;
   public ModifierLookahead lookaheadDelegate;

   static {
      PaintHandle paint = ColumnLayout.newPaint();
      paint.setColor(Axis.HIGHLIGHT);
      paint.setStrokeWidth(1.0F);
      paint.setStyle(1);
      DEBUG_PAINT = paint;
   }

   public LazyLayoutNode(Control control, MeasuringNode modifierNode) {
      super(control);
      this.modifierNode = modifierNode;
      ModifierLookahead lookahead;
      // The delegate is created up front only when the control has a lookahead root; otherwise
      // ensureLookaheadDelegate creates it on demand.
      if(control.lookaheadRoot != null) {
         lookahead = new ModifierLookahead(this);
      } else {
         lookahead = null;
      }

      this.lookaheadDelegate = lookahead;
      int kindSet = ((LayoutNode)modifierNode).node.kindSet;
      // A modifier node whose kindSet has bit 512 set is rejected through failState, both here and
      // in updateModifierNode.
      if((kindSet & 512) != 0) {
         StateChecks.failState();
         throw null;
      }
   }

   @Override
   public final LayoutNode getTail() {
      return ((LayoutNode)this.modifierNode).node;
   }

   @Override
   public final void placeAt(long position, float zIndex, ContentBlock layerBlock) {
      // placeAt and placeWithLayer differ only in passing a layer block or a graphics layer to
      // placeSelf; both then run refreshDraw.
      this.placeSelf(position, zIndex, layerBlock, null);
      this.refreshDraw();
   }

   @Override
   public final void placeWithLayer(long position, float zIndex, GraphicsLayerRef layer) {
      this.placeSelf(position, zIndex, null, layer);
      this.refreshDraw();
   }

   @Override
   public final void performDraw(DrawCanvas canvas, GraphicsLayerRef layer) {
      this.wrapped.draw(canvas, layer);
      if(((HostView)NodeOwners.requireOwner(this.layoutNode)).showLayoutBounds()) {
         Host wrapped = this.wrapped;
         if(wrapped != null && (!IntSizes.isEqual(this.measuredSize, wrapped.measuredSize) || !IntOffsets.isEqual(wrapped.position, 0L))) {
            // measuredSize packs width in the high 32 bits and height in the low 32. For a 100x40
            // size the rect spans 0.5..99.5 by 0.5..39.5, which keeps the one-pixel stroke inside
            // the bounds.
            long size = this.measuredSize;
            // Outline the bounds when this node differs in size or offset from the wrapped one
            canvas.drawRect(0.5F, 0.5F, (int)(size >> 32) - 0.5F, (int)(size & 0xffffffffL) - 0.5F, DEBUG_PAINT);
         }
      }
   }

   public final void updateModifierNode(MeasuringNode node) {
      // An equal node is always accepted. A different node is accepted only without bit 512;
      // otherwise failState is called and the field keeps its old value.
      if(node.equals(this.modifierNode) || (((LayoutNode)node).node.kindSet & 512) == 0) {
         this.modifierNode = node;
      } else {
         StateChecks.failState();
      }
   }

   @Override
   public final int calculateAlignmentLine(AlignmentKey line) {
      LookaheadPass lookahead = this.lookaheadDelegate;
      if(lookahead != null) {
         IndexedIntMap alignments = lookahead.alignmentValues;
         // Values come from the delegate's precomputed map; Integer.MIN_VALUE signals that the
         // line is absent.
         int slot = alignments.indexOf(line);
         return slot >= 0?alignments.values[slot]:Integer.MIN_VALUE;
      } else {
         return AlignmentLines.calculateFallback(this, line);
      }
   }

   @Override
   public final DrawItem measure(long constraints) {
      // The order matters: beginMeasure records the constraints before the modifier measures, and
      // onMeasured runs only after setMeasureResult has stored the result.
      this.beginMeasure(constraints);
      this.setMeasureResult(this.modifierNode.measure(this, this.wrapped, constraints));
      this.onMeasured();
      return this;
   }

   @Override
   public final int minIntrinsicWidth(int height) {
      // This and the three other intrinsic queries pass (this, wrapped, dimension) straight to the
      // modifier node.
      return this.modifierNode.minIntrinsicWidth(this, this.wrapped, height);
   }

   @Override
   public final void ensureLookaheadDelegate() {
      if(this.lookaheadDelegate == null) {
         this.lookaheadDelegate = new ModifierLookahead(this);
      }
   }

   public final void refreshDraw() {
      // Nothing happens while shallow placing. The wrapped body's placingForAlignment is set to
      // this node's value only for the duration of placeChildren and is then restored.
      if(!this.shallowPlacing) {
         this.afterPlace();
         Body wrapped = this.wrapped;
         boolean saved = wrapped.placingForAlignment;
         wrapped.placingForAlignment = this.placingForAlignment;
         this.getMeasureResult().placeChildren();
         wrapped.placingForAlignment = saved;
      }
   }

   @Override
   public final int maxIntrinsicHeight(int width) {
      return this.modifierNode.maxIntrinsicHeight(this, this.wrapped, width);
   }

   @Override
   public final int maxIntrinsicWidth(int height) {
      return this.modifierNode.maxIntrinsicWidth(this, this.wrapped, height);
   }

   @Override
   public final int minIntrinsicHeight(int width) {
      return this.modifierNode.minIntrinsicHeight(this, this.wrapped, width);
   }

   @Override
   public final LookaheadPass getLookaheadDelegate() {
      return this.lookaheadDelegate;
   }
}
