package unnamed;

/** Stand-in for a Compose pager's snap animation under an invented name: its layout and measurement. */
public final class Animator {
    public final Viewport viewport;
    public final Measurement measurement;

    public Animator(Viewport viewport, Measurement measurement) {
        this.viewport = viewport;
        this.measurement = measurement;
    }
}
