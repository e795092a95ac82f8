/*
 * Immutable value for a glow stroke: a packed colour, a blend mode, an inner blur radius, two
 * light descriptors and a dual-peak flag. Equality checks every field with a helper suited to its
 * type. The hash folds all six fields with the usual 31 multiplier. The text form shows colour,
 * blend mode and radius through their own describers rather than as raw numbers.
 */
package unnamed;

public final class BloomStroke {
    public static final int DEFAULT_BLEND;
    /**
     * Packed long colour; it is compared through Axis.equalsValue and printed through
     * Axis.describe, not as a raw long.
     */
    public final long color;
    public final int blendMode;
    /**
     * Compared with DpValue.equalsValue rather than ==, so it follows the dimension type's own
     * equality.
     */
    public final float innerBlurRadius;
    public final ThemeScheme primaryLight;
    public final ThemeScheme secondaryLight;
    public final boolean dualPeak;

    public BloomStroke(long color, int blendMode, float innerBlurRadius,
              ThemeScheme primaryLight, ThemeScheme secondaryLight,
              boolean dualPeak) {
        this.color = color;
        this.blendMode = blendMode;
        this.innerBlurRadius = innerBlurRadius;
        this.primaryLight = primaryLight;
        this.secondaryLight = secondaryLight;
        this.dualPeak = dualPeak;
    }

    static {
        DEFAULT_BLEND = 0;
        long base = Axis.BASE_COLOR;
        Axis.withAlpha(0.05F, base);
        new ThemeScheme(new Point3(0.5F, 0.5F, -0.5F), 0.3F);
        new ThemeScheme(new Point3(0.5F, 0.6F, -0.5F), 0.2F);
        Axis.withAlpha(0.05F, base);
        new ThemeScheme(new Point3(0.5F, 0.5F, -0.5F), 0.4F);
        new ThemeScheme(new Point3(0.5F, 0.8F, -0.5F), 0.25F);
        Axis.withAlpha(0.05F, base);
        new ThemeScheme(new Point3(0.5F, 0.5F, -0.5F), 0.6F);
        new ThemeScheme(new Point3(0.5F, 0.95F, -0.5F), 0.35F);
        Axis.withAlpha(0.05F, base);
        new ThemeScheme(new Point3(0.5F, 0.5F, -0.5F), 0.4F);
        new ThemeScheme(new Point3(0.5F, 0.6F, -0.5F), 0.25F);
        Axis.withAlpha(0.06F, base);
        new ThemeScheme(new Point3(0.5F, 0.5F, -0.5F), 0.5F);
        new ThemeScheme(new Point3(0.5F, 0.8F, -0.5F), 0.25F);
        Axis.withAlpha(0.08F, base);
        new ThemeScheme(new Point3(0.5F, 0.5F, -0.5F), 0.6F);
        new ThemeScheme(new Point3(0.5F, 0.95F, -0.36F), 0.25F);
    }

    @Override
    public final boolean equals(Object o) {
        // Returns early on identity and checks the type before each cast; the two lights use a
        // null-tolerant equality helper.
        return this == o
                || (o instanceof BloomStroke
                && Axis.equalsValue(color, ((BloomStroke) o).color)
                && blendMode == ((BloomStroke) o).blendMode
                && DpValue.equalsValue(innerBlurRadius, ((BloomStroke) o).innerBlurRadius)
                && ObjectChecks.areEqual(primaryLight, ((BloomStroke) o).primaryLight)
                && ObjectChecks.areEqual(secondaryLight, ((BloomStroke) o).secondaryLight)
                && dualPeak == ((BloomStroke) o).dualPeak);
    }

    @Override
    public final int hashCode() {
        int seed = Axis.HASH_BASE;
        // Each step multiplies the running value by 31 before the next field is added. Both lights
        // have hashCode called on them directly, so hashing needs them non-null even though equals
        // accepts null.
        int result = Long.hashCode(color) * 31;
        result = KtHelpers.hashInt(blendMode, result, 31);
        result = KtHelpers.hashFloat(innerBlurRadius, result, 31);
        result = (primaryLight.hashCode() + result) * 31;
        result = (secondaryLight.hashCode() + result) * 31;
        return Boolean.hashCode(dualPeak) + result;
    }

    @Override
    public final String toString() {
        // Colour, blend mode and radius are turned into readable names before the string is built.
        String colorStr = Axis.describe(color);
        String blendStr = ComposeOps.blendModeName(blendMode);
        String blurStr = DpValue.describe(innerBlurRadius);

        return KtSupport.startBuilder("BloomStroke(color=", colorStr, ", blendMode=", blendStr, ", innerBlurRadius=")
                .append(blurStr)
                .append(", primaryLight=").append(primaryLight)
                .append(", secondaryLight=").append(secondaryLight)
                .append(", dualPeak=").append(dualPeak)
                .append(")").toString();
    }
}
