package unnamed;

/** Stand-in for Compose animation's ExitTransition (fadeOut): its spec only. */
public final class ExitFade {
    public final DurationSpec spec;

    public ExitFade(DurationSpec spec) {
        this.spec = spec;
    }
}
