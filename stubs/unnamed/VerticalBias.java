package unnamed;

/** Stand-in for Compose UI's BiasAlignment.Vertical. */
public final class VerticalBias implements VerticalAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
