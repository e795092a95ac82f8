/*
 * Builds, once at class load, a table indexed by Layout.Alignment ordinal that gives NORMAL,
 * CENTER and OPPOSITE the numbers 1, 2 and 3; any other constant, or one missing at runtime, keeps
 * the slot value 0.
 */
package unnamed;

import android.text.Layout;

public abstract class AlignmentOrdinals {
   public static final int[] $SwitchMap$android$text$Layout$Alignment;

   static {
      int[] map = new int[Layout.Alignment.values().length];
      try {
         map[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         map[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$android$text$Layout$Alignment = map;
   }
}
