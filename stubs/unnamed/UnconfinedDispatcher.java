package unnamed;

/** Stand-in for kotlinx.coroutines' Dispatchers.Unconfined type under an invented name (only tested with instanceof). */
public abstract class UnconfinedDispatcher extends ContinuationDispatcher {
}
