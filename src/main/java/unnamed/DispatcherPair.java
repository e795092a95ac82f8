/*
 * Holds a navigation dispatcher and a back-press dispatcher and rejects construction only when
 * both are null.
 */
package unnamed;

public final class DispatcherPair {
   public final NavEventDispatcher navigationDispatcher;
   public final BackPressDispatcher backDispatcher;

   public DispatcherPair(NavEventDispatcher navigationDispatcher, BackPressDispatcher backDispatcher) {
      this.navigationDispatcher = navigationDispatcher;
      this.backDispatcher = backDispatcher;
      // Both fields are assigned before the check, so a pair with a non-null navigation dispatcher
      // may carry a null back dispatcher; only two nulls reach the failure call.
      if (navigationDispatcher != null) {
         return;
      }
      if (backDispatcher == null) {
         Failures.illegalArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
         throw null;
      }
   }
}
