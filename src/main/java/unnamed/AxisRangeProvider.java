/*
 * Maps an integer kind to an AxisRange built from one lower/upper pair of a VariantSpec, for use
 * as a Transform. The kind and the spec are fixed at construction. invoke does not read its
 * argument beyond casting it to BaseVariant, so a non-null argument of another type fails with
 * ClassCastException before any range is built.
 */
package unnamed;

public final class AxisRangeProvider implements Transform {
    /**
     * Selects which lower/upper pair and which fixed settings invoke uses; values outside 0 to 12
     * fall to the default branch.
     */
    public final int kind;
    public final VariantSpec spec;

    public AxisRangeProvider(VariantSpec variantSpec, int i) {
        this.kind = i;
        this.spec = variantSpec;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        int i = this.kind;
        VariantSpec variantSpec = this.spec;
        BaseVariant baseVariant = (BaseVariant) obj;
        // Each kind picks one of seven pairs in one of two styles. The first, third and seventh
        // pairs use 2 and true, while the second, fourth, fifth and sixth pairs use 5 and false,
        // and every branch passes 10.0, 0 and 32. For example, kinds 2 and 4 both yield
        // secondLower to secondUpper with 5 and false.
        switch (i) {
            case 0:
                return new AxisRange(variantSpec.firstLower(), variantSpec.firstUpper(), 10.0d, 2, true, 0, 32);
            case 1:
                return new AxisRange(variantSpec.firstLower(), variantSpec.firstUpper(), 10.0d, 2, true, 0, 32);
            case 2:
                return new AxisRange(variantSpec.secondLower(), variantSpec.secondUpper(), 10.0d, 5, false, 0, 32);
            case 3:
                return new AxisRange(variantSpec.thirdLower(), variantSpec.thirdUpper(), 10.0d, 2, true, 0, 32);
            case 4:
                return new AxisRange(variantSpec.secondLower(), variantSpec.secondUpper(), 10.0d, 5, false, 0, 32);
            case 5:
                return new AxisRange(variantSpec.fourthLower(), variantSpec.fourthUpper(), 10.0d, 5, false, 0, 32);
            case 6:
                return new AxisRange(variantSpec.fifthLower(), variantSpec.fifthUpper(), 10.0d, 5, false, 0, 32);
            case 7:
                return new AxisRange(variantSpec.sixthLower(), variantSpec.sixthUpper(), 10.0d, 5, false, 0, 32);
            case 8:
                return new AxisRange(variantSpec.fourthLower(), variantSpec.fourthUpper(), 10.0d, 5, false, 0, 32);
            case 9:
                return new AxisRange(variantSpec.sixthLower(), variantSpec.sixthUpper(), 10.0d, 5, false, 0, 32);
            case 10:
                return new AxisRange(variantSpec.seventhLower(), variantSpec.seventhUpper(), 10.0d, 2, true, 0, 32);
            case 11:
                return new AxisRange(variantSpec.thirdLower(), variantSpec.thirdUpper(), 10.0d, 2, true, 0, 32);
            case 12:
                return new AxisRange(variantSpec.seventhLower(), variantSpec.seventhUpper(), 10.0d, 2, true, 0, 32);
            // Any kind other than 0 to 12, negatives included, uses the fifth pair, the same
            // result as kind 6.
            default:
                return new AxisRange(variantSpec.fifthLower(), variantSpec.fifthUpper(), 10.0d, 5, false, 0, 32);
        }
    }
}
