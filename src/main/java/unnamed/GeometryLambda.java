/*
 * Table of geometry values per variant, selected by kind, each turning a BaseVariant into a number
 * or a Quad. Some kinds read a field straight from the variant (height, padding, secondary), some
 * read a spacing from ThemeScheme.defaultScheme, some pick a constant by mode and isDark, and some
 * return fixed Quad values. Any kind not listed falls to the default, which returns padding.
 */
package unnamed;

public final class GeometryLambda implements Transform {
    public final int kind;

    /**
     * Always builds the kind-12 function.
     */
    public GeometryLambda(VariantSpec variantSpec) {
        this.kind = 12;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Shared fallbacks: d (40) is returned by kinds 10 and 21 when mode is 1 and by kind 14
        // for a light variant whose mode is not 1. d1 (30) is returned by kinds 5 and 25 when mode
        // is not 1 and by kind 12 for a dark variant whose mode is not 1.
        double d = 40.0;
        double d1 = 30.0;
        switch (kind) {
            case 0: {
                SchemeSpacing schemeSpacing = ThemeScheme.defaultScheme;
                BaseVariant baseVariant = (BaseVariant) obj;
                // The spacing kinds ignore the variant's content, but the cast still throws
                // ClassCastException for an argument that is not a BaseVariant.
                return schemeSpacing.getLeftSpacing();
            }
            case 1: {
                SchemeSpacing schemeSpacing = ThemeScheme.defaultScheme;
                BaseVariant baseVariant = (BaseVariant) obj;
                return schemeSpacing.getRightSpacing();
            }
            case 2:
                return ((BaseVariant) obj).height;
            case 3: {
                BaseVariant baseVariant = (BaseVariant) obj;
                return new Quad(3.0, 4.5, 7.0, 11.0);
            }
            case 4:
                return ((BaseVariant) obj).height;
            case 5:
                return ((BaseVariant) obj).mode == 1 ? 90.0 : d1;
            case 6: {
                SchemeSpacing schemeSpacing = ThemeScheme.defaultScheme;
                BaseVariant baseVariant = (BaseVariant) obj;
                return schemeSpacing.getTopSpacing();
            }
            case 7: {
                SchemeSpacing schemeSpacing = ThemeScheme.defaultScheme;
                BaseVariant baseVariant = (BaseVariant) obj;
                return schemeSpacing.getBottomSpacing();
            }
            case 8: {
                BaseVariant baseVariant = (BaseVariant) obj;
                return new Quad(3.0, 4.5, 7.0, 11.0);
            }
            case 9:
                return ((BaseVariant) obj).padding;
            case 10:
                return ((BaseVariant) obj).mode != 1 ? 90.0 : d;
            case 11: {
                BaseVariant baseVariant = (BaseVariant) obj;
                return new Quad(1.0, 1.0, 3.0, 4.5);
            }
            case 12: {
                BaseVariant baseVariant = (BaseVariant) obj;
                // Compact variants take their width from layout. Otherwise mode 1 gives 85 when
                // dark and 25 when light, while other modes give 90 when light and keep 30 when
                // dark. Example: mode 0 with isDark true returns 30.
                if (VariantSpec.isCompact(baseVariant)) {
                    d1 = baseVariant.layout.width;
                } else {
                    boolean accent = baseVariant.mode == 1;
                    boolean dark = baseVariant.isDark;
                    if (accent) {
                        if (dark) {
                            d1 = 85.0;
                        } else {
                            d1 = 25.0;
                        }
                    } else if (!dark) {
                        d1 = 90.0;
                    }
                }
                return d1;
            }
            case 13:
                return ((BaseVariant) obj).height;
            case 14: {
                BaseVariant baseVariant = (BaseVariant) obj;
                // Mode 1 gives 100 when dark and 0 when light; other modes give 80 when dark and
                // keep the 40 fallback when light.
                boolean accent = baseVariant.mode == 1;
                boolean dark = baseVariant.isDark;
                if (accent) {
                    if (dark) {
                        d = 100.0;
                    } else {
                        d = 0.0;
                    }
                } else if (dark) {
                    d = 80.0;
                }
                return d;
            }
            case 15: {
                BaseVariant baseVariant = (BaseVariant) obj;
                return new Quad(3.0, 4.5, 7.0, 7.0);
            }
            case 16:
                return ((BaseVariant) obj).secondary;
            case 17:
                return ((BaseVariant) obj).isDark ? 10.0 : 96.0;
            case 18:
                return ((BaseVariant) obj).secondary;
            case 19:
                return ((BaseVariant) obj).isDark ? 6.0 : 98.0;
            case 20:
                return ((BaseVariant) obj).height;
            case 21:
                return ((BaseVariant) obj).mode != 1 ? 90.0 : d;
            case 22: {
                BaseVariant baseVariant = (BaseVariant) obj;
                return new Quad(1.0, 1.0, 3.0, 4.5);
            }
            case 23: {
                BaseVariant baseVariant = (BaseVariant) obj;
                return new Quad(1.0, 1.0, 3.0, 4.5);
            }
            case 24:
                return ((BaseVariant) obj).padding;
            case 25:
                return ((BaseVariant) obj).mode == 1 ? 90.0 : d1;
            case 26: {
                SchemeSpacing schemeSpacing = ThemeScheme.defaultScheme;
                BaseVariant baseVariant = (BaseVariant) obj;
                return schemeSpacing.getStartSpacing();
            }
            case 27: {
                SchemeSpacing schemeSpacing = ThemeScheme.defaultScheme;
                BaseVariant baseVariant = (BaseVariant) obj;
                return schemeSpacing.getEndSpacing();
            }
            case 28: {
                BaseVariant baseVariant = (BaseVariant) obj;
                return new Quad(3.0, 4.5, 7.0, 11.0);
            }
            // Covers kind 29 and every value outside 0 to 28.
            default:
                return ((BaseVariant) obj).padding;
        }
    }

    public GeometryLambda(int i) {
        this.kind = i;
    }
}
