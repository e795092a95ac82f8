package unnamed;

/** Stand-in for Compose animation's ChangeSize (its animation spec). */
public final class SizeChangeSpec {
    public final AnimationCurve animation;

    public SizeChangeSpec(AnimationCurve animation) {
        this.animation = animation;
    }
}
