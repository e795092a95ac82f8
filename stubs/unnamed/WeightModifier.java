package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under an invented name: no layout here. */
public final class WeightModifier implements LayoutModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
