package unnamed;

import android.view.animation.Interpolator;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat (called members only). */
public final class AnimationWrapper {
    public AnimationBase animation;

    public AnimationWrapper(int typeMask, Interpolator interpolator, long durationMillis) {
        // This always builds the base impl, while androidx picks a platform-backed impl by SDK
        // level.
        this.animation = new AnimationBase(typeMask, interpolator, durationMillis);
    }
}
