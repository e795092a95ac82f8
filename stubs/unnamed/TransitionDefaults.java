package unnamed;

/** Stand-in for Compose animation's default size and slide animation specs (EnterExitTransition). */
public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    public static final AnimationCurve sizeAnimation = new AnimationCurve() {
    };

    public static final AnimationCurve slideAnimation = new AnimationCurve() {
    };
}
