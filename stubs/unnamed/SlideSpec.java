package unnamed;

/** Stand-in for Compose animation's Slide (its animation spec). */
public final class SlideSpec {
    public final AnimationCurve animation;

    public SlideSpec(AnimationCurve animation) {
        this.animation = animation;
    }
}
