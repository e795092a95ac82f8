package unnamed;

/** Stand-in for kotlinx.coroutines' DisposableHandle, handed on to it. */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
