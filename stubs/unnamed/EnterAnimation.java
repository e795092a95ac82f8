package unnamed;

/** Stand-in for Compose animation's EnterTransition: its transition data; animations end at once here. */
public class EnterAnimation {
    public final TransitionInfo info;

    public EnterAnimation(TransitionInfo info) {
        this.info = info;
    }

    public EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(info.plus(other.info));
    }
}
