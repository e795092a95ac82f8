/*
 * Maps a BaseVariant receiver to one value chosen by caseIndex, which is fixed at construction. A
 * case returns one of three things: a field of the receiver, a tone from the shared default
 * scheme, or a value from AppContext.tone or toneInRange. That choice depends on the receiver's
 * variant, dark flag and level, with variant 1 the usual branch point. Any index without its own
 * case, including negatives, returns the receiver's spec.
 */
package unnamed;

public final class ValueExtractor implements ContentBlock {
    public final int caseIndex;

    public ValueExtractor(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object extract(Object receiver) {
        int caseIndex = this.caseIndex;

        switch (caseIndex) {
            case 0: {
                BaseVariant base = (BaseVariant)receiver;
                // Variant 1 gives tone 6.0 and any other variant 7.0; cases 3, 15 and 28 use the
                // same rule.
                return base.variant == 1 ? (Object)AppContext.tone((double)6.0F) : (Object)AppContext.tone((double)7.0F);
            }
            case 1: {
                BaseVariant base = (BaseVariant)receiver;
                return base.contrast;
            }
            case 2: {
                DynamicScheme scheme = ThemeScheme.defaultScheme;
                BaseVariant base = (BaseVariant)receiver;
                return scheme.getPrimaryTone();
            }
            case 3: {
                BaseVariant base = (BaseVariant)receiver;
                return base.variant == 1 ? (Object)AppContext.tone((double)6.0F) : (Object)AppContext.tone((double)7.0F);
            }
            case 4: {
                BaseVariant base = (BaseVariant)receiver;
                return base.contrast;
            }
            case 5: {
                DynamicScheme scheme = ThemeScheme.defaultScheme;
                BaseVariant base = (BaseVariant)receiver;
                return scheme.getSecondaryTone();
            }
            case 6: {
                BaseVariant base = (BaseVariant)receiver;
                return AppContext.tone((double)4.5F);
            }
            case 7: {
                BaseVariant base = (BaseVariant)receiver;
                return base.palette;
            }
            case 8: {
                BaseVariant base = (BaseVariant)receiver;
                return base.spec;
            }
            // For variant 1, level 2 gives 2.2 and level 3 gives 1.7. Level 5 gives 1.6, or for a
            // high-chroma key colour 3.0 when dark and 2.3 when light. Other levels, and all other
            // variants, give 1.0. Example: variant 1, level 5, high chroma and light gives 2.3.
            case 9: {
                BaseVariant base = (BaseVariant)receiver;
                int variant = base.variant;
                double level = 1.0;
                Double result;
                if (variant == 1) {
                    int contrastLevel = base.level;
                    if (contrastLevel == 2) {
                        level = 2.2;
                    } else if (contrastLevel == 3) {
                        level = 1.7;
                    } else if (contrastLevel == 5) {
                        level = base.spec.keyColor.isHighChroma() ? base.dark ? 3.0 : 2.3 : 1.6;
                    }
                    result = level;
                } else {
                    result = 1.0;
                }
                return result;
            }
            case 10: {
                DynamicScheme scheme = ThemeScheme.defaultScheme;
                BaseVariant base = (BaseVariant) receiver;
                // Variant 1 picks the error tone when dark and the error container tone when
                // light; other variants get the surface tone.
                return base.variant == 1 ? base.dark ? scheme.getErrorTone() : scheme.getErrorContainerTone() : scheme.getSurfaceTone();
            }
            case 11: {
                BaseVariant base2 = (BaseVariant) receiver;
                // Variant 1 gives 6.0 when dark and 4.5 when light; other variants give 7.0.
                return base2.variant == 1 ? base2.dark ? AppContext.tone(6.0) : AppContext.tone(4.5) : AppContext.tone(7.0);
            }
            case 12: {
                BaseVariant base1 = (BaseVariant) receiver;
                return base1.palette;
            }
            case 13: {
                BaseVariant base = (BaseVariant) receiver;
                return base.contrast;
            }
            case 14: {
                DynamicScheme scheme = ThemeScheme.defaultScheme;
                BaseVariant base3 = (BaseVariant) receiver;

                // Variant 1 uses the on-primary tone and other variants the on-surface tone.
                Object color = base3.variant == 1 ? (Object)scheme.getOnPrimaryTone() : (Object)scheme.getOnSurfaceTone();
                return color;
            }
            case 15: {
                BaseVariant base4 = (BaseVariant) receiver;
                return base4.variant == 1 ? AppContext.tone(6.0) : AppContext.tone(7.0);
            }
            case 16: {
                DynamicScheme scheme = ThemeScheme.defaultScheme;
                BaseVariant baseVariant = (BaseVariant) receiver;
                return scheme.getTertiaryTone();
            }
            case 17: {
                DynamicScheme scheme = ThemeScheme.defaultScheme;
                BaseVariant baseVariant = (BaseVariant) receiver;
                // Variant 2 returns the constant 100.0; other variants have the outline tone
                // resolved against this receiver.
                return baseVariant.variant != 2 ? scheme.getOutlineTone().toneFor(baseVariant) : 100.0;
            }
            case 18: {
                BaseVariant baseVariant = (BaseVariant) receiver;
                return baseVariant.palette;
            }
            case 19: {
                // Returns a palette tone in a range from 0 up to a ceiling. For variant 2 the
                // ceiling is 90 at level 3 and 100 otherwise. For other variants at levels 4 and 5
                // it is 88 when the key colour is light. Otherwise it is 98 when dark and 100 when
                // light. Example: variant 0, level 1 and dark gives 0 to 98.
                BaseVariant baseVariant = (BaseVariant) receiver;
                TonalPalette palette = baseVariant.palette;
                boolean dark = baseVariant.dark;
                int variant = baseVariant.variant;
                int level = baseVariant.level;

                if (variant == 2) {
                    return level == 3 ? AppContext.toneInRange(palette, 0.0, 90.0) : AppContext.toneInRange(palette, 0.0, 100.0);
                }

                if (level != 5 && level != 4) {
                    if (dark) {
                        return AppContext.toneInRange(palette, 0.0, 98.0);
                    } else {
                        return AppContext.toneInRange(palette, 0.0, 100.0);
                    }
                } else {
                    return AppContext.toneInRange(palette, 0.0, palette.keyColor.isLight() ? 88 : dark ? 98 : 100);
                }
            }
            case 20:
                // Like case 0, but variant 1 gets 4.5.
                return ((BaseVariant) receiver).variant == 1 ? AppContext.tone(4.5) : AppContext.tone(7.0);
            case 21: {
                BaseVariant baseVariant = (BaseVariant) receiver;
                return baseVariant.neutral;
            }
            case 22: {
                BaseVariant baseVariant = (BaseVariant) receiver;
                return baseVariant.contrast;
            }
            case 23: {
                BaseVariant baseVariant = (BaseVariant) receiver;
                return AppContext.tone(7.0);
            }
            case 24:
                return ((BaseVariant) receiver).neutral;
            case 25: {
                BaseVariant base = (BaseVariant) receiver;
                // This case yields null for every receiver.
                return null;
            }
            case 26: {
                BaseVariant base = (BaseVariant) receiver;
                return base.extra;
            }
            case 27: {
                DynamicScheme scheme = ThemeScheme.defaultScheme;
                BaseVariant base5 = (BaseVariant) receiver;
                // Variant 1 takes the background tone and other variants the outline variant tone.
                return base5.variant == 1 ? scheme.getBackgroundTone() : scheme.getOutlineVariantTone();
            }
            case 28:
                return ((BaseVariant) receiver).variant == 1 ? AppContext.tone(6.0) : AppContext.tone(7.0);
            default:
                return ((BaseVariant)receiver).spec;
        }

    }
}
