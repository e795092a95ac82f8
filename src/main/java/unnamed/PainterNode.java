/*
 * Draws a background for a shape beneath its content. For the rectangle shape, it fills the bounds
 * directly with the packed color held in intrinsicSize and with the brush. For any other shape, it
 * obtains an outline and reuses it while canvas size, layout direction and shape are unchanged,
 * then draws the outline with the color and fills it with the brush. onInvalidated clears the
 * cache inputs and requests a redraw, and applySemantics writes the shape into the semantics
 * config.
 */
package unnamed;

public final class PainterNode extends NodeBase implements DrawingNode, PlacementAwareNode, SemanticsProvider {
   /**
    * Outline used on the last draw; it is reused while lastSize, layoutDirection and lastTarget
    * still match.
    */
   public ShapeOutline painterState;
   public ShapeSpec lastTarget;
   /**
    * Read and cleared in onDraw right after the SwitchTask runs, so each stored outline is taken
    * only once.
    */
   public ShapeOutline cachedState;
   /**
    * Used as a packed color; ColorValues.UNSPECIFIED skips the color pass.
    */
   public long intrinsicSize;
   public PaintBrush alignment;
   public float alpha;
   public ShapeSpec targetSource;
   public long lastSize;
   public Direction layoutDirection;

   @Override
   public final void applySemantics(SemanticsConfig config) {
      SemanticsHelpers.setShape(config, this.targetSource);
   }

   @Override
   public final void onInvalidated() {
      // Resetting size, direction and shape makes the cache check in the next onDraw fail, so the
      // outline is rebuilt.
      this.lastSize = 9205357640488583168L;
      this.layoutDirection = null;
      this.painterState = null;
      this.lastTarget = null;
      NodeViews.invalidateDraw(this);
   }

   @Override
   public final void onDraw(ContentScope scope) {
      CanvasScope canvas = scope.canvasScope;
      // The rectangle shape needs no outline and is drawn straight over the bounds.
      if (this.targetSource == TextLookup.rectangleShape) {
         if (!ColorValues.equalsColor(this.intrinsicSize, ColorValues.UNSPECIFIED)) {
            CanvasScope.drawRectDefault(scope, this.intrinsicSize, 0L, 0.0F, 0, 126);
         }

         PaintBrush alignment = this.alignment;
         if (alignment != null) {
            CanvasScope.drawRectBrushDefault(scope, alignment, 0L, 0L, this.alpha, null, null, 0, 118);
         }
      } else {
         ShapeOutline outline;
         // A cache hit requires the same canvas size, layout direction and shape as the previous
         // draw.
         if (SizeValues.equalsSize(canvas.getSize(), this.lastSize) && scope.getLayoutDirection() == this.layoutDirection
               && ShapeUtils.areEqual(this.lastTarget, this.targetSource)) {
            outline = this.painterState;
         } else {
            // On a miss, the SwitchTask runs under read observation and the outline is then taken
            // from cachedState.
            NodeUtils.observeReads(this, new SwitchTask(5, this, scope));
            outline = this.cachedState;
            this.cachedState = null;
         }

         this.painterState = outline;
         this.lastSize = canvas.getSize();
         this.layoutDirection = scope.getLayoutDirection();
         this.lastTarget = this.targetSource;
         if (!ColorValues.equalsColor(this.intrinsicSize, ColorValues.UNSPECIFIED)) {
            ShapeUtils.drawOutline(scope, outline, this.intrinsicSize);
         }

         PaintBrush alignment = this.alignment;
         if (alignment != null) {
            float alpha = this.alpha;
            // 0x38 & 4 is 0, so drawAlpha always equals alpha.
            float drawAlpha = (0x38 & 4) != 0 ? 1.0F : alpha;
            boolean isRect = outline instanceof RectOutline;
            FillStyle style = FillStyle.INSTANCE;
            if (isRect) {
               RectBounds rect = ((RectOutline) outline).rect;
               float left = rect.left;
               float top = rect.top;
               long packedLeft = Float.floatToRawIntBits(left);
               // The top-left corner is packed with x in the high 32 bits and y in the low 32
               // bits.
               scope.drawRectBrush(alignment, 0xffffffffL & Float.floatToRawIntBits(top) | packedLeft << 32, ShapeUtils.toSize(rect), drawAlpha, style, null, 3);
            } else {
               OutlinePath path;
               if (outline instanceof RoundedOutline) {
                  RoundedOutline rounded = (RoundedOutline) outline;
                  path = rounded.path;
                  if (path == null) {
                     // A rounded outline without a path is drawn as a round rect from its bounds;
                     // one with a path fills that path.
                     RoundRectBounds bounds = rounded.roundRect;
                     // Only the high 32 bits of the corner radius are read, and that value is used
                     // for both axes.
                     float radius = Float.intBitsToFloat((int) (bounds.cornerRadius >> 32));
                     float left = bounds.left;
                     float top = bounds.top;
                     long packedLeft = Float.floatToRawIntBits(left);
                     long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32;
                     float width = bounds.getWidth();
                     float height = bounds.getHeight();
                     scope.drawRoundRectBrush(alignment, topLeft,
                           (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                           (long) Float.floatToRawIntBits(radius) << 32
                           | Float.floatToRawIntBits(radius) & 0xffffffffL, drawAlpha, style, null, 3);
                  } else {
                     scope.drawPathBrush(path, alignment, drawAlpha, style, null, 3);
                  }
               } else if (!(outline instanceof GenericOutline)) {
                  // Outlines that are not rectangle, rounded or generic are treated as
                  // unreachable.
                  Errors.unreachable();
               } else {
                  path = ((GenericOutline) outline).path;
                  scope.drawPathBrush(path, alignment, drawAlpha, style, null, 3);
               }
            }
         }
      }

      // Content is drawn last, so the background sits beneath it.
      scope.drawContent();
   }

   @Override
   public final boolean getShouldClip() {
      // The node never requests clipping.
      return false;
   }
}
