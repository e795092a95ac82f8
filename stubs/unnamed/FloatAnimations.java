package unnamed;

/** Stand-in for Compose animation's animateFloatAsState under an invented name: animations end at once, so the state holds the target. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State animate(float target, Object animationSpec, Object label, Object finishedListener, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new FloatTargetState(target);
            composer.updateRememberedValue(remembered);
        }
        FloatTargetState state = (FloatTargetState) remembered;
        // finishedListener is never called here, though Compose calls it once an animation ends.
        state.setValue(target);
        return state;
    }

    /** The state holding the animation's value. */
    public static final class FloatTargetState extends MutableStateImpl implements State {
        FloatTargetState(float value) {
            super(value);
        }
    }
}
