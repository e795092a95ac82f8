/*
 * Value type holding hue, chroma and a key color, with equals, hashCode and toString over those
 * three fields.
 */
package unnamed;

import java.util.HashMap;

public final class TonalPalette {
   public final double hue;
   public final double chroma;
   public final HctColor keyColor;

   public TonalPalette(double hue, double chroma, HctColor keyColor) {
      this.hue = hue;
      this.chroma = chroma;
      this.keyColor = keyColor;
      new HashMap<>();
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof TonalPalette) {
            TonalPalette other = (TonalPalette) o;
            // Double.compare treats NaN as equal to itself and distinguishes 0.0 from -0.0, which
            // matches Double.hashCode.
            if (Double.compare(hue, other.hue) == 0
               && Double.compare(chroma, other.chroma) == 0
               && keyColor.equals(other.keyColor)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Double.hashCode(hue) * 31;
      // The key color contributes its argb int rather than its own hashCode.
      return (Double.hashCode(chroma) + result) * 31 + keyColor.argb;
   }

   @Override
   public final String toString() {
      return "TonalPalette(hue="
         + hue
         + ", chroma="
         + chroma
         + ", keyColor="
         + keyColor
         + ")";
   }
}
