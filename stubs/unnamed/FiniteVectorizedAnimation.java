package unnamed;

/** Stand-in for Compose animation-core's VectorizedFiniteAnimationSpec. */
public interface FiniteVectorizedAnimation extends VectorizedAnimation {
}
