package unnamed;

/** Stand-in for Compose animation's Animatable under an invented name: animations end at their target at once. */
public class AnimatedValue {
    public final AnimationState state;

    public AnimatedValue(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        // The converter and visibility threshold are ignored here, unlike Compose's Animatable,
        // which uses them.
        this.state = new AnimationState(initialValue);
    }

    public Object value() {
        return state.getValue();
    }

    /** snapTo / animateTo: the value is the target at once. */
    public void snapTo(Object target) {
        state.setValue(target);
    }

    public Object currentValue() {
        return value();
    }
}
