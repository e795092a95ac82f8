/*
 * A continuation frame for SuspendHandler.handle that stores the resumed result and calls handle
 * again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
   public long startTime;
   public Object result;
   public int label;
   public final SuspendHandler owner;

   public SuspendingContinuation(SuspendHandler p1, ContinuationBase $completion) {
      super($completion);
      owner = p1;
   }

   @Override
   public final Object resumeWithResult(Object result) {
      this.result = result;
      // Sets the top bit of label and keeps the lower bits, so label 1 becomes 0x80000001, before
      // re-entering handle with zero arguments.
      this.label |= Integer.MIN_VALUE;
      return owner.handle(0L, 0L, this);
   }
}
