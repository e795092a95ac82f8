package unnamed;

/** Stand-in for kotlinx.coroutines' CompletableDeferred under an invented name, handed on to it. */
public interface Completer extends kotlinx.coroutines.CompletableDeferred<Object> {
}
