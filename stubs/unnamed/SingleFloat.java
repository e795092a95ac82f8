package unnamed;

/** Stand-in for Compose animation's AnimationVector1D under an invented name. */
public final class SingleFloat {
    public float v1;

    public SingleFloat(float v1) {
        this.v1 = v1;
    }
}
