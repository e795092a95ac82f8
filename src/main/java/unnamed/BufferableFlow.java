package unnamed;

public interface BufferableFlow extends Flow {
    // each set bit of mask replaces the matching argument with its default
    static Flow bufferWithDefaults(BufferableFlow bufferableFlow, CoroutineContext context, int capacity, int overflow, int mask){
        if ((mask & 1) != 0){
            context = EmptyContext.INSTANCE;
        }

        if ((mask & 2) != 0){
            capacity = -3;
        }

        if ((mask & 4) != 0){
            overflow = 1;
        }

        return bufferableFlow.buffer(context, capacity, overflow);
    }

    Flow buffer(CoroutineContext coroutineContext, int n, int n2);
}
