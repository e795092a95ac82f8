package unnamed;

/** Stand-in for kotlinx.coroutines' Job under an invented name. */
public interface JobHandle extends kotlinx.coroutines.Job {
}
