package unnamed;

/** Stand-in for kotlin's Continuation under its short name. */
public interface c00 extends kotlin.coroutines.Continuation<Object> {
}
