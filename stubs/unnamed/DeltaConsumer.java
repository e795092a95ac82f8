package unnamed;

/** Stand-in for a fling velocity consumer under an invented name (called members only). */
public interface DeltaConsumer {
    void consume(float delta);
}
