package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under this name, handed on to kotlin-stdlib. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
