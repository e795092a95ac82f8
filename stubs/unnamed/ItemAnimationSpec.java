package unnamed;

/** Stand-in for Compose animation's FiniteAnimationSpec as lazy item animations take it (only stored and compared). */
public interface ItemAnimationSpec {
}
