package unnamed;

/** Stand-in for kotlin's Continuation with the context as the stand-in CoroutineContext. */
public interface DelegateContinuation extends Continuation {
    @Override
    CoroutineContext getContext();
}
