package unnamed;

/** Stand-in for kotlinx.coroutines' BlockingEventLoop: an event loop that runs on one thread. */
public final class ThreadLoop extends LoopContext {
    public final Thread thread;

    public ThreadLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return this.thread;
    }
}
