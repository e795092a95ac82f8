package unnamed;

/** Stand-in for the continuation that awaits a job's result (called members only). */
public interface ResultContinuation extends Resumable {
}
