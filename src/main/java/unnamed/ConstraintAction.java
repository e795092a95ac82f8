/*
 * Measure block that measures its child with constraints from ConstraintsFactory.create(0, 0, 0,
 * 0, 15). It reports a layout of height 0 whose width is the incoming maximum width, and places
 * the child through a PlacementLambda carrying sizeLimit.
 */
package unnamed;

public final class ConstraintAction implements LayoutMeasureBlock {
   public final long sizeLimit;

   public ConstraintAction(long sizeLimit) {
      this.sizeLimit = sizeLimit;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      MeasureScope scope = (MeasureScope) p1;
      Measurable measurable = (Measurable) p2;
      Constraints constraints = (Constraints) p3;
      TextLookup.decode(-1216154349599749L);
      TextLookup.decode(-1216210184174597L);
      DrawItem placeable = measurable.measure(ConstraintsFactory.create(0, 0, 0, 0, 15));
      // An unbounded incoming width falls back to 0, so the layout never takes an infinite width.
      int width = Constraints.hasBoundedWidth(constraints.value) ? Constraints.maxWidth(constraints.value) : 0;
      PlacementLambda layout = new PlacementLambda(placeable, this.sizeLimit, 0);
      return scope.layout(width, 0, EmptyMap.INSTANCE, layout);
   }
}
