/*
 * Builds a fixed set of text styles, one per size step of five roles (display, headline, title,
 * body, label), each derived from one shared default style plus per-role size, weight, font,
 * tracking and line-height tokens. All the work happens in the constructor: fifteen styles are
 * computed into locals, stored in the base fields, and then the fifteen emphasized fields are
 * pointed at those same objects. The caller chooses only the body-large style and a bit mask that
 * decides whether that style is replaced by the token-based one. All fields are final, and
 * equality, hashing and the text form cover all thirty of them.
 */
package unnamed;

/**
 * Text styles for each typography role, with emphasized variants.
 */
public final class AppTypography {

    /**
     * The fifteen base styles are assigned once, in the constructor; bodyLarge is the only one
     * that can come straight from the caller rather than from TypeScaleTokens.
     */
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;
    /**
     * Each emphasized field is set to the very same object as its base counterpart, so
     * displayLargeEmphasized == displayLarge holds by reference. To give emphasized styles
     * distinct values, change only the assignments at the end of the constructor.
     */
    public final TextStyleSpec displayLargeEmphasized;
    public final TextStyleSpec displayMediumEmphasized;
    public final TextStyleSpec displaySmallEmphasized;
    public final TextStyleSpec headlineLargeEmphasized;
    public final TextStyleSpec headlineMediumEmphasized;
    public final TextStyleSpec headlineSmallEmphasized;
    public final TextStyleSpec titleLargeEmphasized;
    public final TextStyleSpec titleMediumEmphasized;
    public final TextStyleSpec titleSmallEmphasized;
    public final TextStyleSpec bodyLargeEmphasized;
    public final TextStyleSpec bodyMediumEmphasized;
    public final TextStyleSpec bodySmallEmphasized;
    public final TextStyleSpec labelLargeEmphasized;
    public final TextStyleSpec labelMediumEmphasized;
    public final TextStyleSpec labelSmallEmphasized;

    /**
     * bodyLargeOverride is used only when bit 0x200 of defaultsMask is clear; when the bit is set,
     * the argument is ignored. No other bit of defaultsMask is read. Because bodyLargeEmphasized
     * copies bodyLarge, the override also becomes the emphasized body style.
     */
    public AppTypography(TextStyleSpec bodyLargeOverride, int defaultsMask) {
        // Fetched once and reused for every role; its only use below is the getClass() calls.
        TypographyTokenObject typographyFactory = TypographyTokenAccess.INSTANCE;

        // The same default is the base argument of every copyWith call below, so all token-derived
        // styles start from it.
        TextStyleSpec fallback = DefaultTextStyles.DEFAULT;

        // getClass() is called only for its language-level effect of throwing NullPointerException
        // when typographyFactory is null; the returned Class is discarded. The same guard precedes
        // each role, so removing one changes only where a null would be detected, not which style
        // is built.
        typographyFactory.getClass();
        // Every role is built the same way: copyWith on the fallback, with 0L second, then the
        // role's size, weight, font, tracking and line-height tokens in that order, then null and
        // the shared 16645977 argument. The token parameters are positional, so adding or editing
        // a role must keep this order.
        TextStyleSpec displayLarge = TextStyleSpec.copyWith(fallback, 0L, TypeScaleTokens.displayLargeSize, TypeScaleTokens.displayLargeWeight,
                TypeScaleTokens.displayLargeFont, TypeScaleTokens.displayLargeTracking, TypeScaleTokens.displayLargeLineHeight, null, 16645977);

        typographyFactory.getClass();
        TextStyleSpec displayMedium = TextStyleSpec.copyWith(fallback, 0L, TypeScaleTokens.displayMediumSize, TypeScaleTokens.displayMediumWeight,
                TypeScaleTokens.displayMediumFont, TypeScaleTokens.displayMediumTracking, TypeScaleTokens.displayMediumLineHeight, null, 16645977);

        typographyFactory.getClass();
        TextStyleSpec displaySmall = TextStyleSpec.copyWith(fallback, 0L, TypeScaleTokens.displaySmallSize, TypeScaleTokens.displaySmallWeight,
                TypeScaleTokens.displaySmallFont, TypeScaleTokens.displaySmallTracking, TypeScaleTokens.displaySmallLineHeight, null, 16645977);

        typographyFactory.getClass();
        TextStyleSpec headlineLarge = TextStyleSpec.copyWith(fallback, 0L, TypeScaleTokens.headlineLargeSize, TypeScaleTokens.headlineLargeWeight,
                TypeScaleTokens.headlineLargeFont, TypeScaleTokens.headlineLargeTracking, TypeScaleTokens.headlineLargeLineHeight, null, 16645977);

        typographyFactory.getClass();
        TextStyleSpec headlineMedium = TextStyleSpec.copyWith(fallback, 0L, TypeScaleTokens.headlineMediumSize, TypeScaleTokens.headlineMediumWeight,
                TypeScaleTokens.headlineMediumFont, TypeScaleTokens.headlineMediumTracking, TypeScaleTokens.headlineMediumLineHeight, null, 16645977);

        typographyFactory.getClass();
        TextStyleSpec headlineSmall = TextStyleSpec.copyWith(fallback, 0L, TypeScaleTokens.headlineSmallSize, TypeScaleTokens.headlineSmallWeight,
                TypeScaleTokens.headlineSmallFont, TypeScaleTokens.headlineSmallTracking, TypeScaleTokens.headlineSmallLineHeight, null, 16645977);

        typographyFactory.getClass();
        TextStyleSpec titleLarge = TextStyleSpec.copyWith(fallback, 0L, TypeScaleTokens.titleLargeSize, TypeScaleTokens.titleLargeWeight,
                TypeScaleTokens.titleLargeFont, TypeScaleTokens.titleLargeTracking, TypeScaleTokens.titleLargeLineHeight, null, 16645977);

        typographyFactory.getClass();
        TextStyleSpec titleMedium = TextStyleSpec.copyWith(fallback, 0L, TypeScaleTokens.titleMediumSize, TypeScaleTokens.titleMediumWeight,
                TypeScaleTokens.titleMediumFont, TypeScaleTokens.titleMediumTracking, TypeScaleTokens.titleMediumLineHeight, null, 16645977);

        typographyFactory.getClass();
        TextStyleSpec titleSmall = TextStyleSpec.copyWith(fallback, 0L, TypeScaleTokens.titleSmallSize, TypeScaleTokens.titleSmallWeight,
                TypeScaleTokens.titleSmallFont, TypeScaleTokens.titleSmallTracking, TypeScaleTokens.titleSmallLineHeight, null, 16645977);

        // Bit 0x200 of defaultsMask selects the token-based body style instead of the given one
        TextStyleSpec bodyLarge;
        // Example: a defaultsMask of 0x200 (512) or 0x3FF gives a nonzero AND, so the token style
        // is built; a mask of 0 or 0x100 gives zero, so bodyLargeOverride is stored as given.
        if ((defaultsMask & 0x200) != 0) {
            typographyFactory.getClass();
            bodyLarge = TextStyleSpec.copyWith(fallback, 0L, TypeScaleTokens.bodyLargeSize, TypeScaleTokens.bodyLargeWeight,
                    TypeScaleTokens.bodyLargeFont, TypeScaleTokens.bodyLargeTracking, TypeScaleTokens.bodyLargeLineHeight, null, 16645977);
        } else {
            // The override is stored without a copyWith step, so it does not pass through the
            // fallback the way the token styles do, and a null argument is stored as null.
            bodyLarge = bodyLargeOverride;
        }

        typographyFactory.getClass();
        TextStyleSpec bodyMedium = TextStyleSpec.copyWith(fallback, 0L, TypeScaleTokens.bodyMediumSize, TypeScaleTokens.bodyMediumWeight,
                TypeScaleTokens.bodyMediumFont, TypeScaleTokens.bodyMediumTracking, TypeScaleTokens.bodyMediumLineHeight, null, 16645977);

        typographyFactory.getClass();
        TextStyleSpec bodySmall = TextStyleSpec.copyWith(fallback, 0L, TypeScaleTokens.bodySmallSize, TypeScaleTokens.bodySmallWeight,
                TypeScaleTokens.bodySmallFont, TypeScaleTokens.bodySmallTracking, TypeScaleTokens.bodySmallLineHeight, null, 16645977);

        typographyFactory.getClass();
        TextStyleSpec labelLarge = TextStyleSpec.copyWith(fallback, 0L, TypeScaleTokens.labelLargeSize, TypeScaleTokens.labelLargeWeight,
                TypeScaleTokens.labelLargeFont, TypeScaleTokens.labelLargeTracking, TypeScaleTokens.labelLargeLineHeight, null, 16645977);

        typographyFactory.getClass();
        TextStyleSpec labelMedium = TextStyleSpec.copyWith(fallback, 0L, TypeScaleTokens.labelMediumSize, TypeScaleTokens.labelMediumWeight,
                TypeScaleTokens.labelMediumFont, TypeScaleTokens.labelMediumTracking, TypeScaleTokens.labelMediumLineHeight, null, 16645977);

        typographyFactory.getClass();
        TextStyleSpec labelSmall = TextStyleSpec.copyWith(fallback, 0L, TypeScaleTokens.labelSmallSize, TypeScaleTokens.labelSmallWeight,
                TypeScaleTokens.labelSmallFont, TypeScaleTokens.labelSmallTracking, TypeScaleTokens.labelSmallLineHeight, null, 16645977);

        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // The base fields are assigned before this block because each emphasized assignment reads
        // this.<base>; Java's definite-assignment rule rejects reading a final field before it is
        // set.
        this.displayLargeEmphasized = this.displayLarge;
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = this.headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = this.titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        this.bodyLargeEmphasized = this.bodyLarge;
        this.bodyMediumEmphasized = this.bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = this.labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        this.labelSmallEmphasized = this.labelSmall;
    }

    /**
     * Compares all thirty fields in declaration order with ObjectEquality.areEqual and returns at
     * the first mismatch. Because each emphasized field is the same object as its base field, for
     * instances built by this constructor the last fifteen checks always pass once the first
     * fifteen do.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof AppTypography)) return false;

        AppTypography cast = (AppTypography) other;
        // Among the base fields, only bodyLarge depends on constructor arguments. If the tokens
        // and default style are unchanged between constructions, two instances can differ only
        // through bodyLargeOverride or bit 0x200.
        if (!ObjectEquality.areEqual(this.displayLarge, cast.displayLarge))
            return false;
        if (!ObjectEquality.areEqual(this.displayMedium, cast.displayMedium))
            return false;
        if (!ObjectEquality.areEqual(this.displaySmall, cast.displaySmall))
            return false;
        if (!ObjectEquality.areEqual(this.headlineLarge, cast.headlineLarge))
            return false;
        if (!ObjectEquality.areEqual(this.headlineMedium, cast.headlineMedium))
            return false;
        if (!ObjectEquality.areEqual(this.headlineSmall, cast.headlineSmall))
            return false;
        if (!ObjectEquality.areEqual(this.titleLarge, cast.titleLarge))
            return false;
        if (!ObjectEquality.areEqual(this.titleMedium, cast.titleMedium))
            return false;
        if (!ObjectEquality.areEqual(this.titleSmall, cast.titleSmall))
            return false;
        if (!ObjectEquality.areEqual(this.bodyLarge, cast.bodyLarge))
            return false;
        if (!ObjectEquality.areEqual(this.bodyMedium, cast.bodyMedium))
            return false;
        if (!ObjectEquality.areEqual(this.bodySmall, cast.bodySmall))
            return false;
        if (!ObjectEquality.areEqual(this.labelLarge, cast.labelLarge))
            return false;
        if (!ObjectEquality.areEqual(this.labelMedium, cast.labelMedium))
            return false;
        if (!ObjectEquality.areEqual(this.labelSmall, cast.labelSmall))
            return false;
        if (!ObjectEquality.areEqual(this.displayLargeEmphasized, cast.displayLargeEmphasized))
            return false;
        if (!ObjectEquality.areEqual(this.displayMediumEmphasized, cast.displayMediumEmphasized))
            return false;
        if (!ObjectEquality.areEqual(this.displaySmallEmphasized, cast.displaySmallEmphasized))
            return false;
        if (!ObjectEquality.areEqual(this.headlineLargeEmphasized, cast.headlineLargeEmphasized))
            return false;
        if (!ObjectEquality.areEqual(this.headlineMediumEmphasized, cast.headlineMediumEmphasized))
            return false;
        if (!ObjectEquality.areEqual(this.headlineSmallEmphasized, cast.headlineSmallEmphasized))
            return false;
        if (!ObjectEquality.areEqual(this.titleLargeEmphasized, cast.titleLargeEmphasized))
            return false;
        if (!ObjectEquality.areEqual(this.titleMediumEmphasized, cast.titleMediumEmphasized))
            return false;
        if (!ObjectEquality.areEqual(this.titleSmallEmphasized, cast.titleSmallEmphasized))
            return false;
        if (!ObjectEquality.areEqual(this.bodyLargeEmphasized, cast.bodyLargeEmphasized))
            return false;
        if (!ObjectEquality.areEqual(this.bodyMediumEmphasized, cast.bodyMediumEmphasized))
            return false;
        if (!ObjectEquality.areEqual(this.bodySmallEmphasized, cast.bodySmallEmphasized))
            return false;
        if (!ObjectEquality.areEqual(this.labelLargeEmphasized, cast.labelLargeEmphasized))
            return false;
        if (!ObjectEquality.areEqual(this.labelMediumEmphasized, cast.labelMediumEmphasized))
            return false;
        return ObjectEquality.areEqual(this.labelSmallEmphasized, cast.labelSmallEmphasized);
    }

    /**
     * Folds all thirty fields into one int. It starts from displayLarge's hash times 31, passes
     * each following field through CommonOps.mixHash with multiplier 31, and adds
     * labelSmallEmphasized's hash at the end. Any field added to equals should be added here in
     * the same position.
     */
    @Override
    public final int hashCode() {
        // displayLarge.hashCode() is called directly, so hashing requires displayLarge to be
        // non-null.
        int result = displayLarge.hashCode() * 31;
        result = CommonOps.mixHash(displayMedium, result, 31);
        result = CommonOps.mixHash(displaySmall, result, 31);
        result = CommonOps.mixHash(headlineLarge, result, 31);
        result = CommonOps.mixHash(headlineMedium, result, 31);
        result = CommonOps.mixHash(headlineSmall, result, 31);
        result = CommonOps.mixHash(titleLarge, result, 31);
        result = CommonOps.mixHash(titleMedium, result, 31);
        result = CommonOps.mixHash(titleSmall, result, 31);
        result = CommonOps.mixHash(bodyLarge, result, 31);
        result = CommonOps.mixHash(bodyMedium, result, 31);
        result = CommonOps.mixHash(bodySmall, result, 31);
        result = CommonOps.mixHash(labelLarge, result, 31);
        result = CommonOps.mixHash(labelMedium, result, 31);
        result = CommonOps.mixHash(labelSmall, result, 31);
        result = CommonOps.mixHash(displayLargeEmphasized, result, 31);
        result = CommonOps.mixHash(displayMediumEmphasized, result, 31);
        result = CommonOps.mixHash(displaySmallEmphasized, result, 31);
        result = CommonOps.mixHash(headlineLargeEmphasized, result, 31);
        result = CommonOps.mixHash(headlineMediumEmphasized, result, 31);
        result = CommonOps.mixHash(headlineSmallEmphasized, result, 31);
        result = CommonOps.mixHash(titleLargeEmphasized, result, 31);
        result = CommonOps.mixHash(titleMediumEmphasized, result, 31);
        result = CommonOps.mixHash(titleSmallEmphasized, result, 31);
        result = CommonOps.mixHash(bodyLargeEmphasized, result, 31);
        result = CommonOps.mixHash(bodyMediumEmphasized, result, 31);
        result = CommonOps.mixHash(bodySmallEmphasized, result, 31);
        result = CommonOps.mixHash(labelLargeEmphasized, result, 31);
        result = CommonOps.mixHash(labelMediumEmphasized, result, 31);
        // The last field is added rather than mixed, so labelSmallEmphasized contributes its raw
        // hash; it too must be non-null.
        return labelSmallEmphasized.hashCode() + result;
    }

    /**
     * Lists all thirty fields by name; because the emphasized fields share the base objects, each
     * style's text appears twice.
     */
    @Override
    public final String toString() {
        return "Typography(displayLarge=" + displayLarge + ", displayMedium=" + displayMedium + "," + "displaySmall="
                + displaySmall + ", headlineLarge=" + headlineLarge + ", headlineMedium=" + headlineMedium
                + ", headlineSmall=" + headlineSmall + ", titleLarge=" + titleLarge + ", titleMedium=" + titleMedium
                + ", titleSmall=" + titleSmall + ", bodyLarge=" + bodyLarge + ", bodyMedium=" + bodyMedium
                + ", bodySmall=" + bodySmall + ", labelLarge=" + labelLarge + ", labelMedium=" + labelMedium
                + ", labelSmall=" + labelSmall + ", displayLargeEmphasized=" + displayLargeEmphasized
                + ", displayMediumEmphasized=" + displayMediumEmphasized + ", displaySmallEmphasized="
                + displaySmallEmphasized + ", headlineLargeEmphasized=" + headlineLargeEmphasized
                + ", headlineMediumEmphasized=" + headlineMediumEmphasized + ", headlineSmallEmphasized="
                + headlineSmallEmphasized + ", titleLargeEmphasized=" + titleLargeEmphasized + ", titleMediumEmphasized="
                + titleMediumEmphasized + ", titleSmallEmphasized=" + titleSmallEmphasized + ", bodyLargeEmphasized="
                + bodyLargeEmphasized + ", bodyMediumEmphasized=" + bodyMediumEmphasized + ", bodySmallEmphasized="
                + bodySmallEmphasized + ", labelLargeEmphasized=" + labelLargeEmphasized + ", labelMediumEmphasized="
                + labelMediumEmphasized + ", labelSmallEmphasized=" + labelSmallEmphasized + ")";
    }
}
