package unnamed;

/**
 * Measures the child with default constraints. The width is the parent's maximum when bounded,
 * otherwise 0, and the height is always 0.
 */
public final class ConstraintAction implements ContentBlock3 {
   public final long sizeLimit;

   public ConstraintAction(long sizeLimit) {
      this.sizeLimit = sizeLimit;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      LayoutScope scope = (LayoutScope) p1;
      MeasurableItem measurable = (MeasurableItem) p2;
      MeasureConstraints constraints = (MeasureConstraints) p3;
      TextLookup.decode(-1216154349599749L);
      TextLookup.decode(-1216210184174597L);
      // The child's measurement ignores the incoming constraints.
      DrawItem placeable = measurable.measure(ConstraintsFactory.create(0, 0, 0, 0, 15));
      int width = MeasureConstraints.hasBoundedWidth(constraints.value) ? MeasureConstraints.maxWidth(constraints.value) : 0;
      SizeLimitedLayout layout = new SizeLimitedLayout(placeable, this.sizeLimit, 0);
      return scope.layout(width, 0, EmptyMapValue.INSTANCE, layout);
   }
}
