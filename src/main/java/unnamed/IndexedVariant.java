/*
 * Builds a BaseVariant by turning the variant index into a kind and choosing a spec by side, then
 * asking that spec for six parts, each built from the same kind, host, inverted flag and offset.
 */
package unnamed;

public final class IndexedVariant extends BaseVariant {
    public IndexedVariant(Host host, boolean inverted, int side, int offset,
                          int variant) {
        // Both helpers are static and are called again for every argument, because nothing can run
        // before the super call to hold their results.
        super(host, kindFor(variant), inverted, offset, side,
                selectSpec(side).createFirst(kindFor(variant), host, inverted, offset),
                selectSpec(side).createSecond(kindFor(variant), host, inverted, offset),
                selectSpec(side).createThird(kindFor(variant), host, inverted, offset),
                selectSpec(side).createFourth(kindFor(variant), host, inverted, offset),
                selectSpec(side).createFifth(kindFor(variant), host, inverted, offset),
                selectSpec(side).createSixth(kindFor(variant), host, inverted, offset));
    }

    // Side 2 uses the alternate spec, every other side the default one.
    private static VariantSpec selectSpec(int side) {
        return side == 2 ? ModifierFactory.alternateSpec : ModifierFactory.defaultSpec;
    }

    // Maps the variant index to the kind passed to the base class and the spec.
    private static int kindFor(int variant) {
        switch (variant) {
            case 1: return 5;
            case 2: return 6;
            case 3: return 9;
            case 4: return 1;
            case 5: return 2;
            case 6: return 8;
            case 7: return 3;
            case 8: return 4;
            // Any index outside 1 to 8, including 0 or a negative one, gets kind 7; variant 3, for
            // example, gives kind 9.
            default: return 7;
        }
    }
}
