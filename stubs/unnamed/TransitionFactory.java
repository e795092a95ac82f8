package unnamed;

/** Stand-in for Compose animation's fadeIn/fadeOut/scaleIn/scaleOut under an invented name. */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static EnterAnimation fadeEnter(Object spec, int mask) {
        return new EnterAnimation(new TransitionInfo(spec, null, null, null, null, 0));
    }

    public static EnterAnimation scaleEnter(Object spec, float initialScale, int mask) {
        return new EnterAnimation(new TransitionInfo(null, null, null, spec, null, 0));
    }

    public static ExitAnimation fadeExit(Object spec, int mask) {
        return new ExitAnimation(new TransitionInfo(spec, null, null, null, null, 0));
    }

    public static ExitAnimation scaleExit(Object spec, int mask) {
        return new ExitAnimation(new TransitionInfo(null, null, null, spec, null, 0));
    }
}
