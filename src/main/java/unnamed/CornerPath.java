/*
 * Path piece made of a list of cubic curves plus a convex flag. transform maps each cubic through
 * the given transform and builds a new CornerPath with the same flag, leaving the receiver
 * unchanged. toString lists the cubics and the flag.
 */
package unnamed;

import java.util.List;

public final class CornerPath extends PathBase {
   public final boolean convex;

   public CornerPath(List cubics, boolean convex) {
      super(cubics);
      this.convex = convex;
   }

   @Override
   public final PathBase transform(CubicTransform m) {
      ItemListBuilder builder = ListFactory.create();
      List cubics = this.cubics;
      int size = cubics.size();
      for (int index = 0; index < size; index++) {
         builder.add(((CubicCurve) cubics.get(index)).transformed(m));
      }

      ItemListBuilder built = ListFactory.build(builder);
      return new CornerPath(built, this.convex);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Corner: cubics=");
      CubicFormatter formatter = new CubicFormatter(20);
      // The cubics are joined with ", " and each one is rendered by a CubicFormatter.
      builder.append(ListUtils.join(this.cubics, ", ", null, null, formatter, 30));
      builder.append(" convex=" + this.convex);
      return builder.toString();
   }
}
