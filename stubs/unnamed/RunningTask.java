package unnamed;

/** Stand-in for kotlinx.coroutines' Job under an invented name, handed on to kotlinx-coroutines-core. */
public interface RunningTask extends kotlinx.coroutines.Job {
}
