package unnamed;

/** Stand-in for Compose animation-core's DurationBasedAnimationSpec (called members only). */
public interface DurationAnimation {
    VectorizedAnimation vectorize(VectorConverter converter);

    FiniteVectorizedAnimation vectorizeFinite(VectorConverter converter);
}
