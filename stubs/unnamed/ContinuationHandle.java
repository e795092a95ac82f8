package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under another name, handed on to kotlin-stdlib. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
