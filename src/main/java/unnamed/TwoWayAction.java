/*
 * Callback that draws a row for target on the composer given as the first argument, then returns
 * Unit. Modes 0 and 1 call ModuleListKt.drawAppRow, and any other mode calls TokenRows.show.
 */
package unnamed;

public final class TwoWayAction implements Function2 {
   public final int mode;
   public final Token target;

   public TwoWayAction(Token target, int changed, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int mode = this.mode;
      Unit result = UnitResult.INSTANCE;
      Token target = this.target;
      UiComposer composer = (UiComposer) p1;
      switch (mode) {
         case 0:
            // updateChanged(1) is passed as the change flags in every branch.
            ModuleListKt.drawAppRow(target, composer, FlagUtils.updateChanged(1));
            return result;
         case 1:
            ModuleListKt.drawAppRow(target, composer, FlagUtils.updateChanged(1));
            return result;
         case 2:
            TokenRows.show(target, composer, FlagUtils.updateChanged(1));
            return result;
         default:
            TokenRows.show(target, composer, FlagUtils.updateChanged(1));
            return result;
      }
   }
}
