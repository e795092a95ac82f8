package unnamed;

/** Stand-in for Compose animation-core's FiniteAnimationSpec (called members only). */
public interface AnimSpec {
}
