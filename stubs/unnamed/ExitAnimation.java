package unnamed;

/** Stand-in for Compose animation's ExitTransition: its transition data; animations end at once here. */
public class ExitAnimation {
    public final TransitionInfo info;

    public ExitAnimation(TransitionInfo info) {
        this.info = info;
    }

    public ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(info.plus(other.info));
    }
}
