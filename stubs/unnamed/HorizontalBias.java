package unnamed;

/** Stand-in for Compose UI's BiasAlignment.Horizontal. */
public final class HorizontalBias implements HorizontalAlignment, ThemeValue {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
