package unnamed;

/** Stand-in for Compose animation's TweenSpec under an invented name. */
public final class DurationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public DurationSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
