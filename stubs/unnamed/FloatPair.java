package unnamed;

/** Stand-in for Compose animation's AnimationVector2D under an invented name. */
public final class FloatPair {
    public float v1;
    public float v2;

    public FloatPair(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
