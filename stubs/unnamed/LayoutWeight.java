package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement (weight(...)): a part that does nothing. */
public final class LayoutWeight implements LayoutModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
