/*
 * A value holder for eight corner shapes, all copied from DefaultShapes when it is constructed.
 * Equality, hashing and the string form are defined over those eight fields only.
 */
package unnamed;

/**
 * Corner shapes for each size step, from extra small to extra-extra large.
 */
public final class Shapes {
    /**
     * These nine mutable fields are not set by the constructor and stay null until assigned from
     * outside. equals, hashCode and toString ignore them.
     */
    public TextStyleSet typography;
    public ColorSet surfaceColors;
    public ColorSet primaryColors;
    public ColorSet secondaryColors;
    public ColorSet tertiaryColors;
    public ShapeSpec surfaceShape;
    public ShapeSpec smallShape;
    public ShapeSpec mediumShape;
    public ShapeSpec largeShape;

    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    public final CornerShape largeIncreased;
    public final CornerShape extralargeIncreased;
    public final CornerShape extraExtraLarge;

    /**
     * Every instance starts from the same DefaultShapes values, so two freshly built instances are
     * equal and have the same hash code.
     */
    public Shapes() {
        extraSmall = DefaultShapes.extraSmall;
        small = DefaultShapes.small;
        medium = DefaultShapes.medium;
        large = DefaultShapes.large;
        extraLarge = DefaultShapes.extraLarge;
        largeIncreased = DefaultShapes.largeIncreased;
        extralargeIncreased = DefaultShapes.extralargeIncreased;
        extraExtraLarge = DefaultShapes.extraExtraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof Shapes)) return false;

        Shapes other = (Shapes) obj;
        // Shapes are compared in declaration order, and the first mismatch returns false.
        if (!StdlibIntrinsics.areEqual(extraSmall, other.extraSmall)) return false;

        if (!StdlibIntrinsics.areEqual(small, other.small)) return false;

        if (!StdlibIntrinsics.areEqual(medium, other.medium)) return false;

        if (!StdlibIntrinsics.areEqual(large, other.large)) return false;

        if (!StdlibIntrinsics.areEqual(extraLarge, other.extraLarge)) return false;

        if (!StdlibIntrinsics.areEqual(largeIncreased, other.largeIncreased)) return false;

        if (!StdlibIntrinsics.areEqual(extralargeIncreased, other.extralargeIncreased)) return false;

        if (!StdlibIntrinsics.areEqual(extraExtraLarge, other.extraExtraLarge)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the eight shapes in declaration order. Each shape must be
        // non-null here, because hashCode is called on it directly.
        int result = extraSmall.hashCode() * 31;
        result += small.hashCode();
        result *= 31;
        result += medium.hashCode();
        result *= 31;
        result += large.hashCode();
        result *= 31;
        result += extraLarge.hashCode();
        result *= 31;
        result += largeIncreased.hashCode();
        result *= 31;
        result += extralargeIncreased.hashCode();
        result *= 31;
        result += extraExtraLarge.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Lists largeIncreased before extraLarge, unlike the declaration order that equals and
        // hashCode follow.
        return "Shapes(extraSmall=" + extraSmall + ", small=" + small + ", medium=" + medium + ", large=" + large + ", largeIncreased=" + largeIncreased + ", extraLarge=" + extraLarge + ", extralargeIncreased=" + extralargeIncreased + ", extraExtraLarge=" + extraExtraLarge + ')';
    }
}
