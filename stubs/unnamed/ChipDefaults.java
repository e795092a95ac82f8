package unnamed;

/** Stand-in for the UI library's list-item/chip defaults under an invented name (called members only). */
public final class ChipDefaults {
    public static final Padding defaultPadding = new Padding(16.0F, 10.0F, 16.0F, 10.0F);
    /** The gap between the items of a group, in dp. */
    public static final float itemGap = 2.0F;

    private ChipDefaults() {
    }

    public static ChipColors colors(long containerColor, long headlineColor, long leadingColor, long overlineColor, long supportingColor,
            long trailingColor, long disabledHeadlineColor, long disabledLeadingColor, long disabledTrailingColor, long disabledSupportingColor,
            Composer composer, int changed) {
        return new ChipColors(containerColor, headlineColor, leadingColor, overlineColor, supportingColor, trailingColor, disabledHeadlineColor,
                disabledLeadingColor, disabledTrailingColor, disabledSupportingColor);
    }
    /** A back handler: the stand-in's back command goes to the activity, so nothing is registered here. */
    public static void Chip(ChipModifier state, boolean enabled, Object priority, ContentBlock onBack, Composer composer, int changed, int defaults) {
    }
}
