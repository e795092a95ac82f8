package unnamed;

/** Stand-in for Compose animation's DecayAnimationSpec under an invented name (type only). */
public final class FlingConfig {
}
