package unnamed;

/** Stand-in for OkHttp's TaskQueue.execute helper under an invented name. */
public final class Tasks {
    private Tasks() {
    }

    public static void schedule(TaskQueue queue, String name, kotlin.jvm.functions.Function0 block) {
        queue.execute(name, block::invoke);
    }
}
