package unnamed;

/** Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec (called members only). */
public interface FrameAnimationSpec {
    int getDurationMillis();

    int getStartDelay();

    AnimationVector valueAtTime(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity);

    AnimationVector getEndValue(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity);
}
