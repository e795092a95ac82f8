package unnamed;

/** Stand-in for Compose foundation's pager fling behavior under an invented name (nothing scrolls). */
public final class ScrollBehavior {
    public final ScrollHost host;
    public final Measurement measurement;
    public final Animator animator;

    public ScrollBehavior(ScrollHost host, Measurement measurement, Animator animator) {
        this.host = host;
        this.measurement = measurement;
        this.animator = animator;
    }
}
