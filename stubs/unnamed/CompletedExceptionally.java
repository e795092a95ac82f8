package unnamed;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally, handed on to kotlinx-coroutines-core. */
public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
