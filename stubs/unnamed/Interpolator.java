package unnamed;

/** Stand-in for Compose animation's Easing (called members only). */
public interface Interpolator {
    float transform(float fraction);
}
