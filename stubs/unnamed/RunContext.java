package unnamed;

/** Stand-in for kotlinx.coroutines' Dispatchers.IO under this name (the context a block runs within). */
public final class RunContext {
    public static final RunContext DEFAULT = new RunContext(kotlinx.coroutines.Dispatchers.getIO());

    public final kotlin.coroutines.CoroutineContext context;

    private RunContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
