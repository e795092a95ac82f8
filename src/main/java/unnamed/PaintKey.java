/*
 * Value key built from five long values, an optional weights array and a shape node. Its equals
 * and hashCode agree with each other. equals requires the exact class and compares idA, idB and
 * valueE with ==, valueC and valueD with Packing.isEqual, weights by content, and shape with
 * equals.
 */
package unnamed;

import java.util.Arrays;

public final class PaintKey {
   public final long idA;
   public final long idB;
   public final long valueC;
   public final long valueD;
   public final long valueE;
   public final float[] weights;
   public final NodeBase shape;

   public PaintKey(long idA, long idB, long valueC, long valueD, long valueE, float[] weights, NodeBase shape) {
      this.idA = idA;
      this.idB = idB;
      this.valueC = valueC;
      this.valueD = valueD;
      this.valueE = valueE;
      this.weights = weights;
      this.shape = shape;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o != null) {
            Class type = o.getClass();
            // Only an object of exactly this class can be equal; null and other types never are.
            if (PaintKey.class == type) {
               PaintKey other = (PaintKey) o;
               if (idA == other.idA && idB == other.idB && valueE == other.valueE
                     && Packing.isEqual(this.valueC, other.valueC) && Packing.isEqual(valueD, other.valueD)) {
                  float[] otherWeights = other.weights;
                  float[] weights = this.weights;
                  boolean same;
                  // Two null arrays count as equal, while null against a non-null array does not.
                  if (weights == null) {
                     if (otherWeights == null) {
                        same = true;
                     } else {
                        same = false;
                     }
                  } else if (otherWeights != null) {
                     // Weights are compared by their contents, which matches the content-based
                     // hashCode.
                     same = Arrays.equals(weights, otherWeights);
                  } else {
                     same = false;
                  }
                  // shape is dereferenced here and in hashCode, so it must be non-null.
                  if (same && shape.equals(other.shape)) {
                     return true;
                  }
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds idA, idB, valueE, valueC and valueD into one hash in that order. At each step, 31
      // and the next field are passed to Helpers.mixLong.
      int hash = Helpers.mixLong(Helpers.mixLong(Helpers.mixLong(Helpers.mixLong(Long.hashCode(idA) * 31, 31, idB), 31, this.valueE), 31, valueC), 31, valueD);
      float[] weights = this.weights;
      // A null weights array contributes 0, which keeps the hash consistent with equals treating
      // two nulls as equal.
      int result = (hash + (weights != null ? Arrays.hashCode(weights) : 0)) * 31;
      return shape.hashCode() + result;
   }
}
