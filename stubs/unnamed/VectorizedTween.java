package unnamed;

/** Stand-in for Compose animation-core's VectorizedTweenSpec (a holder; animations end at their target at once). */
public final class VectorizedTween implements FiniteVectorizedAnimation {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public VectorizedTween(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
