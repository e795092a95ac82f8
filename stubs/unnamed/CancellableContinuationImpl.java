package unnamed;

/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl (resume named r). */
public interface CancellableContinuationImpl extends CancellableContinuationHandle {
    void r(Object value);
}
