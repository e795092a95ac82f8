package unnamed;

/** Stand-in for Compose foundation's edge-effect overscroll effect; overscroll is not modelled, so it only keeps its inputs. */
public final class EdgeEffectSpec {
    public final android.content.Context context;
    public final DensityProvider density;
    public final long color;
    public final EdgePadding padding;

    public EdgeEffectSpec(android.content.Context context, DensityProvider density, long color, EdgePadding padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
