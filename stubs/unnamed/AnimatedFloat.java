package unnamed;

/** Stand-in for Compose animation's Animatable<Float> under an invented name (called members only). */
public interface AnimatedFloat {
    Object getValue();
}
