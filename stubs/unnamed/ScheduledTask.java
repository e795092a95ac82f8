package unnamed;

/** Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTask, handed on to kotlinx-coroutines-core. */
public abstract class ScheduledTask extends kotlinx.coroutines.EventLoopImplBase.DelayedTask {
    public ScheduledTask(long nanoTime) {
        super(nanoTime);
    }
}
