/*
 * Maps its argument, normally a BaseVariant, to one value chosen by the kind code fixed at
 * construction. That value is a boxed Double tone or factor, a palette, the variant's spec or
 * extra, a role from ThemeScheme.defaultScheme, or an AppContext.contrastLevel result. Kind 0
 * computes a tone from the primary palette outside the switch; codes 1 to 28 each have a case, and
 * any other code falls to default. The numeric branches read modeIndex, styleIndex and isDark, and
 * some also ask whether the spec's key color is muted.
 */
package unnamed;

public final class TokenValueMapper implements ContentBlock {
   public final int kind;

   public TokenValueMapper(int kind) {
      super();
      this.kind = kind;
   }

   // Each kind yields one tone, contrast value, palette or related role for the given variant.
   @Override
   public final Object compute(Object o) {
      // Branches that read the variant cast the argument to BaseVariant, so another type throws
      // ClassCastException there; kinds 2, 14, 15, 25, 26 and 28 never touch the argument.
      int kind = this.kind;
      if (kind != 0) {
         switch (kind) {
            // Default covers codes outside 0 to 28: modeIndex 1 picks the 4.5 contrast level and
            // any other mode picks 7.0. For example, kind 30 with modeIndex 0 gives
            // contrastLevel(7.0).
            default:
               return ((BaseVariant) o).modeIndex == 1 ? AppContext.contrastLevel(4.5) : AppContext.contrastLevel(7.0);
            // Kinds 28, 25 and 14 return a role from the static ThemeScheme.defaultScheme
            // regardless of the argument.
            case 28:
               return ThemeScheme.defaultScheme.accentRole();
            case 27:
               return ((BaseVariant) o).extra;
            case 26:
               return AppContext.contrastLevel(4.5);
            case 25:
               return ThemeScheme.defaultScheme.containerRole();
            case 24:
               // Kinds 24 and 1 both return the variant's neutralPalette, and kind 13 returns its
               // primaryPalette.
               return ((BaseVariant) o).neutralPalette;
            case 23: {
               BaseVariant variant = (BaseVariant) o;
               // Kinds 23, 18 and 8 share one shape: any mode other than 1 gives 1.0, and in mode
               // 1 the style picks the factor, with style 5 also split by a muted key color. For
               // example, mode 1 with style 3 gives 1.5 here, 1.25 for kind 18 and 1.4 for kind 8.
               if (variant.modeIndex != 1) {
                  return 1.0;
               }

               int style = variant.styleIndex;
               if (style == 2) {
                  return 1.9;
               } else if (style == 3) {
                  return 1.5;
               } else if (style == 5) {
                  // spec and its key color are read only for style 5, so other styles never
                  // dereference spec here.
                  return variant.spec.keyColor.isMuted() ? Double.valueOf(1.95) : Double.valueOf(1.45);
               } else {
                  return style == 4 ? 1.22 : 1.0;
               }
            }
            // Kinds 22, 17 and 7 resolve in the same order: a mode other than 1, then isDark, then
            // a muted key color, then style 4 against the rest. For example, mode 1, light,
            // unmuted, style 2 gives 92.0 here, 96.0 for kind 17 and 94.0 for kind 7.
            case 22: {
               BaseVariant variant = (BaseVariant) o;
               if (variant.modeIndex != 1) {
                  return 25.0;
               } else {
                  if (variant.isDark) {
                     return 12.0;
                  }

                  if (!variant.spec.keyColor.isMuted()) {
                     return variant.styleIndex == 4 ? 90.0 : 92.0;
                  }

                  return 94.0;
               }
            }
            case 21:
               // Kinds 21, 19, 16, 9, 6 and 3 all return the variant's spec itself.
               return ((BaseVariant) o).spec;
            case 20:
               // Kind 20 depends on isDark alone: 98.0 dark, 4.0 light.
               return ((BaseVariant) o).isDark ? 98.0 : 4.0;
            case 19:
               return ((BaseVariant) o).spec;
            case 18: {
               BaseVariant variant = (BaseVariant) o;
               if (variant.modeIndex != 1) {
                  return 1.0;
               }

               int style = variant.styleIndex;
               if (style == 2) {
                  return 1.3;
               } else if (style == 3) {
                  return 1.25;
               } else if (style == 5) {
                  return variant.spec.keyColor.isMuted() ? 1.3 : 1.15;
               } else {
                  return style == 4 ? 1.08 : 1.0;
               }
            }
            case 17: {
               BaseVariant variant = (BaseVariant) o;
               if (variant.modeIndex != 1) {
                  return 15.0;
               }

               if (variant.isDark) {
                  return 6.0;
               }

               if (variant.spec.keyColor.isMuted()) {
                  return 98.0;
               }

               if (variant.styleIndex == 4) {
                  return 95.0;
               }

               return 96.0;
            }
            case 16:
               return ((BaseVariant) o).spec;
            case 15:
               return AppContext.contrastLevel(7.0);
            case 14:
               return ThemeScheme.defaultScheme.baseRole();
            case 13:
               return ((BaseVariant) o).primaryPalette;
            // Kind 12 starts at 90.0 and usually overwrites it from the neutral palette. Mode 2
            // keeps 90.0 only for style 2 and otherwise bounds the tone by 0 and 90. Other modes
            // use 0 to 98 dark or 0 to 100 light for style 2, 0 to 90 dark or 0 to 98 light for
            // style 4, and a fixed 80.0 for any other dark style.
            case 12: {
               BaseVariant variant = (BaseVariant) o;
               TonalPalette neutral = variant.neutralPalette;
               boolean isDark = variant.isDark;
               int mode = variant.modeIndex;
               int style = variant.styleIndex;
               double tone = 90.0;
               if (mode == 2) {
                  if (style != 2) {
                     tone = AppContext.toneBetween(neutral, 0.0, 90.0);
                  }
               } else if (style == 2) {
                  if (isDark) {
                     tone = AppContext.darkToneBetween(neutral, 0.0, 98.0);
                  } else {
                     tone = AppContext.toneBetween(neutral, 0.0, 100.0);
                  }
               } else if (style == 4) {
                  tone = AppContext.toneBetween(neutral, 0.0, isDark ? 90 : 98);
               } else if (isDark) {
                  tone = 80.0;
               } else {
                  tone = AppContext.toneBetween(neutral, 0.0, 100.0);
               }

               return tone;
            }
            // Kind 11 ignores modeIndex and isDark; only the style, and for style 5 a muted key
            // color, picks the factor.
            case 11: {
               BaseVariant variant = (BaseVariant) o;
               int style = variant.styleIndex;
               if (style == 2) {
                  return 2.2;
               } else if (style == 3) {
                  return 1.7;
               } else if (style == 5) {
                  return variant.spec.keyColor.isMuted() ? Double.valueOf(2.3) : Double.valueOf(1.6);
               } else {
                  return style == 4 ? 1.29 : 1.0;
               }
            }
            // Kinds 10 and 4 skip modeIndex entirely, so in every mode a dark variant gives 15.0
            // here and 4.0 for kind 4.
            case 10: {
               BaseVariant variant = (BaseVariant) o;
               if (variant.isDark) {
                  return 15.0;
               }

               if (variant.spec.keyColor.isMuted()) {
                  return 92.0;
               }

               if (variant.styleIndex == 4) {
                  return 88.0;
               }

               return 90.0;
            }
            case 9:
               return ((BaseVariant) o).spec;
            case 8: {
               BaseVariant variant = (BaseVariant) o;
               if (variant.modeIndex != 1) {
                  return 1.0;
               }

               int style = variant.styleIndex;
               if (style == 2) {
                  return 1.6;
               } else if (style == 3) {
                  return 1.4;
               } else if (style == 5) {
                  return variant.spec.keyColor.isMuted() ? 1.6 : 1.3;
               } else {
                  return style == 4 ? 1.15 : 1.0;
               }
            }
            case 7: {
               BaseVariant variant = (BaseVariant) o;
               if (variant.modeIndex != 1) {
                  return 20.0;
               }

               if (variant.isDark) {
                  return 9.0;
               }

               if (variant.spec.keyColor.isMuted()) {
                  return 96.0;
               }

               if (variant.styleIndex == 4) {
                  return 92.0;
               }

               return 94.0;
            }
            case 6:
               return ((BaseVariant) o).spec;
            // Kind 5 returns 1.0 for any dark variant before looking at style; light variants
            // follow the style ladder, e.g. style 2 gives 2.5 and a muted style 5 gives 2.7.
            case 5: {
               BaseVariant variant = (BaseVariant) o;
               if (variant.isDark) {
                  return 1.0;
               } else {
                  int style = variant.styleIndex;
                  if (style == 2) {
                     return 2.5;
                  } else if (style == 3) {
                     return 1.7;
                  } else if (style == 5) {
                     return variant.spec.keyColor.isMuted() ? Double.valueOf(2.7) : Double.valueOf(1.75);
                  } else {
                     return style == 4 ? 1.36 : 1.0;
                  }
               }
            }
            case 4: {
               BaseVariant variant = (BaseVariant) o;
               if (!variant.isDark) {
                  if (variant.spec.keyColor.isMuted()) {
                     return 90.0;
                  } else if (variant.styleIndex == 4) {
                     return 85.0;
                  } else {
                     return 87.0;
                  }
               } else {
                  return 4.0;
               }
            }
            case 3:
               return ((BaseVariant) o).spec;
            case 2:
               // Kind 2 returns null without casting, so it accepts any argument, null included.
               return null;
            case 1:
               return ((BaseVariant) o).neutralPalette;
         }
      } else {
         // Kind 0 gives 30.0 in mode 2, and for style 2 it gives 30.0 dark or keeps 90.0 light.
         // Other styles bound a tone from the primary palette, and in light mode every style but 3
         // lowers the upper bound to 88 when the key color is bright. For example, light style 0
         // with a bright key color calls toneBetween(primary, 66, 88).
         BaseVariant variant = (BaseVariant)o;
         boolean isDark = variant.isDark;
         double tone = 90.0;
         if (variant.modeIndex != 2) {
            int style = variant.styleIndex;
            if (style == 2) {
               if (isDark) {
                  tone = 30.0;
               }
            } else {
               TonalPalette primary = variant.primaryPalette;
               if (style == 3) {
                  if (isDark) {
                     tone = AppContext.darkToneBetween(primary, 35.0, 93.0);
                  } else {
                     tone = AppContext.toneBetween(primary, 0.0, 90.0);
                  }
               } else if (style == 5) {
                  if (isDark) {
                     tone = AppContext.toneBetween(primary, 30.0, 93.0);
                  } else {
                     tone = AppContext.toneBetween(primary, 78.0, primary.keyColor.isBright() ? 88 : 90);
                  }
               } else if (isDark) {
                  tone = AppContext.darkToneBetween(primary, 66.0, 93.0);
               } else {
                  tone = AppContext.toneBetween(primary, 66.0, !primary.keyColor.isBright() ? 93 : 88);
               }
            }
         } else {
            tone = 30.0;
         }

         return tone;
      }
   }
}
