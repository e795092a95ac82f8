package unnamed;

/** Stand-in for Compose UI's Alignment under a short name. */
public final class lk {
    public final float horizontalBias;
    public final float verticalBias;

    public lk(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
