package unnamed;

/** Stand-in for Compose runtime's Recomposer (the members its effect-job shutdown uses; the stand-in runtime recomposes by itself). */
public class Recomposer {
    public final Object stateLock = new Object();
    public JobHandle runnerJob;
    public final PhaseState phase = new PhaseState(null);
    public Continuation workContinuation;
    public Throwable closeCause;
}
