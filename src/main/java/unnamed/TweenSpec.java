/*
 * Value-like animation spec. equals and hashCode use the same three fields, and both vectorize
 * methods wrap those fields in a VectorizedTween.
 */
package unnamed;

/**
 * Time-based animation spec; two instances with equal duration, delay and easing compare equal, so
 * animations can detect an unchanged spec.
 */
public final class TweenSpec implements DurationAnimation {
    public final int durationMillis;
    public final int delay;
    public final EasingCurve easing;

    public TweenSpec(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        // Any other type, including null, is unequal, because instanceof is false for null.
        if ((other instanceof TweenSpec)) {
            if ((((TweenSpec) other).durationMillis == this.durationMillis)
                    && (((TweenSpec) other).delay == this.delay)
                    && (ObjectChecks.areEqual(((TweenSpec) other).easing, this.easing))) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in a fixed order; for duration 300, easing hash 7 and delay 0 this
        // gives (7 + 9300) * 31 = 288517.
        int base = this.durationMillis * 31;
        // easing must not be null here, since its hashCode is called directly.
        return (this.easing.hashCode() + base) * 31 + this.delay;
    }

    @Override
    public final VectorizedAnimation vectorize(VectorConverter converter) {
        // Both vectorize paths ignore the converter and build the same tween from the stored
        // fields.
        return new VectorizedTween(this.durationMillis, this.delay, this.easing);
    }

    @Override
    public final FiniteVectorizedAnimation vectorizeFinite(VectorConverter converter) {
        // A new tween is built on every call, so two callers never share one vectorized instance.
        return new VectorizedTween(this.durationMillis, this.delay, this.easing);
    }
}
