package unnamed;

/** Stand-in for kotlin's Continuation under an invented name. */
public interface TaskContinuation {
}
