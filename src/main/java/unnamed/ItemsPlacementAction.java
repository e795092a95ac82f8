/*
 * Callback that renders items with config and scope through StateUtils.renderItems. It uses the
 * composer passed as the first argument and returns Unit. Both mode branches make the identical
 * call, so mode does not change the result.
 */
package unnamed;

import java.util.List;

public final class ItemsPlacementAction implements Function2 {
   public final int mode;
   public final List items;
   public final PlacementConfig config;
   public final ItemsScope scope;

   public ItemsPlacementAction(List items, PlacementConfig config, ItemsScope scope, int changed, int mode) {
      this.mode = mode;
      this.items = items;
      this.config = config;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int mode = this.mode;
      UnitResult result = UnitResult.INSTANCE;
      ItemsScope scope = this.scope;
      PlacementConfig config = this.config;
      List items = this.items;
      UiComposer composer = (UiComposer) p1;
      switch (mode) {
         case 0:
            // updateFlags(1) is passed as the flags argument on every invocation.
            StateUtils.renderItems(items, config, scope, composer, ComposeUtils.updateFlags(1));
            return result;
         default:
            StateUtils.renderItems(items, config, scope, composer, ComposeUtils.updateFlags(1));
            return result;
      }
   }
}
