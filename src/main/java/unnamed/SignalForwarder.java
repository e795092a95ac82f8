/*
 * Listener that forwards each onEvent call to its sender as one Unit value.
 */
package unnamed;

public final class SignalForwarder implements EventListener {
   public final EventSender sender;

   public SignalForwarder(EventSender sender) {
      this.sender = sender;
   }

   @Override
   public final void onEvent() {
      this.sender.send(UnitResult.INSTANCE);
   }
}
