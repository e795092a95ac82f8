package unnamed;

/** Stand-in for a wrapper around a kotlin Function1 under an invented name (only built). */
public class Emitter {
    public final Transform function;

    public Emitter(Transform function) {
        this.function = function;
    }
}
