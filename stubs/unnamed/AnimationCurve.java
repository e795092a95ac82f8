package unnamed;

/** Stand-in for Compose animation-core's FiniteAnimationSpec under another name (no members are called). */
public interface AnimationCurve extends AnimSpec {
}
