/*
 * Contract for placing children along one axis: an implementation fills outPositions from the
 * given sizes.
 */
package unnamed;

public interface ArrangementStrategy {
   default float getSpacing() {
      return 0.0F;
   }

   void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}
