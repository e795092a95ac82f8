/*
 * Resumes a suspended Action. invokeSuspend stores the resumed value, sets the top bit of
 * resultFlags, and calls back into the owner's execute with this continuation.
 */
package unnamed;

public final class ActionContinuation extends ContinuationBase {
   public final Action owner;
   public Object result;
   public int resultFlags;
   public Session session;

   public ActionContinuation(Action owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= 0x80000000;
      return this.owner.execute(null, null, this);
   }
}
