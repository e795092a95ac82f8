package unnamed;

/** Stand-in for kotlinx.coroutines' Job under this name, handed on to kotlinx-coroutines-core. */
public interface Job extends kotlinx.coroutines.Job {
}
