/*
 * Computes one scheme attribute from a BaseVariant, with the attribute chosen by the kind fixed at
 * construction. Results are tones as Double, tonal palettes, ContrastLevels, color roles from
 * ThemeScheme.defaultScheme, or null. Tone cases branch on style 1 versus other styles, on isDark
 * and on VariantSpec.isFidelity. Case 22 steps the tone with HctFactory until the primary
 * palette's chroma is met.
 */
package unnamed;

public final class ChartStyleFunction implements ContentBlock {
    /**
     * Values 0 to 28 each have a case, and any other value takes the default platform-based color
     * choice.
     */
    public final int kind;

    /**
     * Fixes kind at 22 whatever spec holds, so compute runs the primary tone search.
     */
    public ChartStyleFunction(VariantSpec spec) {
        this.kind = 22;
    }

    /**
     * Every branch casts input to BaseVariant, so another argument type throws ClassCastException
     * even where a constant is returned.
     */
    @Override
    public final Object compute(Object input) {
        int i = this.kind;
        // d2 starts at 10 and stays the result of cases 7 and 16 when no branch overwrites it.
        double d2 = 10.0;
        double d3 = 20.0;
        double d4 = 30.0;
        double d5 = 40.0;
        double d6 = 90.0;
        double d7 = 80.0;
        int c = 1;
        switch (i) {
            case 0:
                return ((BaseVariant) input).style != 1 ? d7 : d4;
            case 1:
                BaseVariant p = (BaseVariant) input;
                return new ContrastLevels(1.0, 1.0, 3.0, 4.5);
            case 2:
                return ((BaseVariant) input).primaryPalette;
            case 3:
                return ((BaseVariant) input).style == 1 ? 70.0 : d7;
            case 4:
                p = (BaseVariant) input;
                return new ContrastLevels(1.0, 1.0, 3.0, 4.5);
            case 5:
                return ((BaseVariant) input).isDark ? d7 : d5;
            case 6:
                return ((BaseVariant) input).primaryPalette;
            case 7:
                SchemeRoles s = ThemeScheme.defaultScheme;
                BaseVariant p_2 = (BaseVariant) input;
                boolean isDark = p_2.isDark;
                // Traced: style 1 gives 10 when light and 90 when dark; other styles give the
                // fidelity lookup, or else 30 when light and 90 when dark.
                if (p_2.style == 1) {
                    if (isDark) {
                        d2 = 90.0;
                    }
                } else if (VariantSpec.isFidelity(p_2)) {
                    // The key color's tone function is evaluated on this same variant, and its
                    // Number result is passed with 4.5 to getMaxLstar.
                    d2 = ListBuilder.getMaxLstar(((Number) s.keyColor().toneFunction.compute(p_2)).doubleValue(), 4.5);
                } else if (!isDark) {
                    d2 = 30.0;
                } else {
                    d2 = 90.0;
                }
                return d2;
            case 8:
                SchemeRoles s2 = ThemeScheme.defaultScheme;
                BaseVariant p_3 = (BaseVariant) input;
                return s2.keyColor();
            case 9:
                p_3 = (BaseVariant) input;
                return new ContrastLevels(3.0, 4.5, 7.0, 11.0);
            case 10:
                return ((BaseVariant) input).sourcePalette;
            case 11:
                return !((BaseVariant) input).isDark ? d7 : d5;
            case 12:
                SchemeRoles s3 = ThemeScheme.defaultScheme;
                BaseVariant p_4 = (BaseVariant) input;
                return s3.accentColor();
            case 13:
                p_4 = (BaseVariant) input;
                return new ContrastLevels(3.0, 4.5, 7.0, 7.0);
            case 14:
                return ((BaseVariant) input).primaryPalette;
            case 15:
                return ((BaseVariant) input).neutralPalette;
            case 16:
                BaseVariant p_5 = (BaseVariant) input;
                boolean isBlack = false;
                // isBlack and isWhite are just style == 1 and isDark. Traced: style 1 gives 100
                // when light and keeps 10 when dark; other styles give 20 when dark and 100 when
                // light.
                if (p_5.style == 1) {
                    isBlack = true;
                }
                boolean isWhite = p_5.isDark;
                if (isBlack) {
                    if (!isWhite) {
                        d2 = 100.0;
                    }
                } else if (isWhite) {
                    d2 = 20.0;
                } else {
                    d2 = 100.0;
                }
                return d2;
            case 17:
                SchemeRoles s4 = ThemeScheme.defaultScheme;
                BaseVariant p_6 = (BaseVariant) input;
                return s4.neutralColor();
            case 18:
                p_6 = (BaseVariant) input;
                return new ContrastLevels(4.5, 7.0, 11.0, 21.0);
            case 19:
                return ((BaseVariant) input).neutralPalette;
            case 20:
                return ((BaseVariant) input).isDark ? 22.0 : d6;
            case 21:
                return ((BaseVariant) input).primaryPalette;
            case 22:
                BaseVariant p_7 = (BaseVariant) input;
                boolean isWhite_2 = p_7.isDark;
                // Starts at 90 for light and 30 for dark; non-fidelity variants with a style other
                // than 1 return it unchanged.
                double highestTone = (!isWhite_2) ? 90.0 : 30.0;
                if (p_7.style != 1) {
                    if (VariantSpec.isFidelity(p_7)) {
                        TonalPalette tonalPalette = p_7.primaryPalette;
                        // The search runs only when the color built at the starting tone carries
                        // less chroma than the palette.
                        Host best = HctFactory.of(tonalPalette.hue, tonalPalette.chroma, highestTone);
                        double lowestDelta = best.chroma;
                        if (lowestDelta < tonalPalette.chroma) {
                            // Step the tone until the palette's chroma is reached or stops improving
                            while (true) {
                                double d8 = best.chroma;
                                if (!(d8 < tonalPalette.chroma)) {
                                    break;
                                }
                                // Dark variants step the tone up by 1 on each pass, and light ones
                                // step it down by 1.
                                highestTone += isWhite_2 ? 1.0 : -1.0;
                                Host next = HctFactory.of(tonalPalette.hue, tonalPalette.chroma, highestTone);
                                // lowestDelta holds the highest chroma seen so far, raised at the
                                // end of each pass, so a drop below that peak ends the search at
                                // the current tone.
                                if (lowestDelta > next.chroma) {
                                    return highestTone;
                                }
                                // A chroma within 0.4 of the palette's also ends the search at
                                // this tone.
                                if (Math.abs(next.chroma - tonalPalette.chroma) < 0.4d) {
                                    return highestTone;
                                }
                                // best changes only for a closer chroma, and the loop exits once
                                // best reaches the palette's chroma.
                                if (Math.abs(next.chroma - tonalPalette.chroma) < Math.abs(d8 - tonalPalette.chroma)) {
                                    best = next;
                                }
                                lowestDelta = Math.max(lowestDelta, next.chroma);
                            }
                        }
                    }
                } else if (!isWhite_2) {
                    // Style 1 gives 85 in light mode and keeps 30 in dark mode.
                    highestTone = 85.0;
                }
                return highestTone;
            case 23:
                p_7 = (BaseVariant) input;
                return new ContrastLevels(1.0, 1.0, 3.0, 4.5);
            case 24:
                return ((BaseVariant) input).neutralPalette;
            case 25:
                return ((BaseVariant) input).isDark ? 90.0 : d3;
            case 26:
                return ((BaseVariant) input).neutralVariantPalette;
            case 27:
                p_7 = (BaseVariant) input;
                return null;
            case 28:
                return ((BaseVariant) input).errorPalette;
            default:
                SchemeRoles s5 = ThemeScheme.defaultScheme;
                // c starts at 1, so platform 1 yields lightColor and any other platform yields
                // darkColor.
                if (((BaseVariant) input).platform != 1) {
                    c = 0;
                }
                return c != 0 ? s5.lightColor() : s5.darkColor();
        }
    }

    public ChartStyleFunction(int i) {
        this.kind = i;
    }
}
