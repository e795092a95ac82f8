package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement (weight, fill) under an invented name: a modifier part that does nothing here. */
public final class WeightSpec implements LayoutModifier {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
