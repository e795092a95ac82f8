package unnamed;

/** Stand-in for kotlinx.coroutines' BuildersKt.launch (with its default mask) under another name (called members only). */
public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, block); mask bit 1 means the default context, bit 2 the default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        // A null context falls back to the empty context, where kotlinx's launch would reject the
        // null with an exception.
        kotlin.coroutines.CoroutineContext used = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, used, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** withContext(context, block) under another name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runWithin(RunContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context.context, block, continuation);
    }
}
