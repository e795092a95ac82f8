/*
 * Gives each thread its own LoopContext: the first get() on a thread builds a ThreadLoop for that
 * thread, stores it, and later calls return that same object.
 */
package unnamed;

public abstract class LocalHolder {
   public static final ThreadLocal current;

   static {
      current = new ThreadLocal();
   }

   /**
    * Lazily fills the thread-local slot, so two threads never share a loop and a thread that never
    * calls get() never creates one.
    */
   public static LoopContext get() {
      ThreadLocal local = LocalHolder.current;
      LoopContext loop = (LoopContext)local.get();
      if(loop == null) {
         loop = new ThreadLoop(Thread.currentThread());
         local.set(loop);

         return loop;
      }
      return loop;
   }
}
