/*
 * Ties a Runnable to a time in milliseconds held by ScheduledTask, and running it runs the wrapped
 * task.
 */
package unnamed;

public final class DelayedRunnable extends ScheduledTask {
   public final Runnable task;

   public DelayedRunnable(long timeMillis, Runnable runnable) {
      super(timeMillis);
      this.task = runnable;
   }

   @Override
   public final void run() {
      this.task.run();
   }

   @Override
   public final String toString() {
      // The text is the base task text with the wrapped task appended directly.
      return super.toString() + this.task;
   }
}
