package unnamed;

/** Stand-in for kotlinx.coroutines' DispatchedContinuation under an invented name (its own toString is the debug name). */
public abstract class CoroutineBase implements TaskContinuation {
}
