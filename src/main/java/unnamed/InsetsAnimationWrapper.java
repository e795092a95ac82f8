package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends AnimationBase {

    /**
     * The platform animation all calls are delegated to.
     */
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation animation) {
        // Base fields are placeholders; every overridden getter and setter reads the wrapped
        // animation instead.
        super(0, null, 0L);
        this.animation = animation;
    }

    /**
     * Sets the fraction of the wrapped animation.
     */
    @Override
    public final void setFraction(float fraction) {
        // The fraction is stored only on the platform animation, so getInterpolatedFraction
        // reflects it through that animation's interpolator.
        animation.setFraction(fraction);
    }

    /**
     * Gets the interpolated fraction of the wrapped animation.
     */
    @Override
    public final float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    /**
     * Gets the duration of the wrapped animation.
     *
     * @return The duration, in milliseconds.
     */
    @Override
    public final long getDurationMillis() {
        // Any negative or unset duration comes straight from the platform animation.
        return animation.getDurationMillis();
    }

    /**
     * Bitmask of insets that is being animated.
     */
    @Override
    public final int getTypeMask() {
        return animation.getTypeMask();
    }

}
