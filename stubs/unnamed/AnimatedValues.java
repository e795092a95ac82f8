package unnamed;

/** Stand-in for Compose animation's Animatable(initialValue, visibilityThreshold) factory of a Float under an invented name. */
public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static AnimatedValue create(float initialValue, float visibilityThreshold) {
        return new AnimatedValue(initialValue, null, visibilityThreshold, 0);
    }
}
