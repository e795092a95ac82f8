package unnamed;

/** Stand-in for Compose animation-core's Easing (called members only). */
public interface EasingCurve {
}
