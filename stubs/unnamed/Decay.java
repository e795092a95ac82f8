package unnamed;

/** Stand-in for a fling's decay holder under an invented name: the strategy gives the step for a remaining distance. */
public class Decay {
    public Strategy strategy;

    /** The step for a remaining distance. */
    public interface Strategy {
        float next(float delta);
    }
}
