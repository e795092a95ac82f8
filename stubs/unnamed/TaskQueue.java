package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for OkHttp's TaskQueue: runs tasks on its executor. */
public class TaskQueue {
    private final Executor executor;

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    public void execute(String name, Runnable task) {
        // The name is unused, and tasks are not run one at a time as in OkHttp's queue.
        executor.execute(task);
    }
}
