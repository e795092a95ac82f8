package unnamed;

/** Stand-in for Compose runtime's ChangeList Operation under an invented name (called members only). */
public abstract class StageBase {
    public final int ints;
    public final int objects;

    /** Operation(ints, objects) with kotlin's default mask. */
    public StageBase(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(StageScope scope, Options options, Config config, Listener listener, Params params);
}
