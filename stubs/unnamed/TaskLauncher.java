package unnamed;

/** Stand-in for kotlinx.coroutines' BuildersKt.launch (with its default mask) under an invented name; hands on to Coroutines. */
public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}
