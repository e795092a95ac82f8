package unnamed;

/** Stand-in for Compose animation's SpringSpec under an invented name (animations end at their target at once). */
public final class Spring {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
