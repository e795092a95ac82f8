/*
 * Renders a themed page around a piece of text. themedLabel works out a height limit from the
 * display and derives four colors from the active theme style. It writes those colors and the text
 * into a markup string, sets that into a light or dark template, and hands remembered callbacks to
 * ThemeKey.render. adjustColor produces the two background shades: it shifts a color's HSL
 * lightness and, if the contrast is too low, blends it toward white or black by binary search. On
 * normal return themedLabel stores a restart block capturing its own arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;

import org.lsposed.manager.App;

public abstract class MimeTypeParser {

    public static final TextPattern lightTag = new TextPattern(TextLookup.resolve(-1397157156355077L));
    public static final TextPattern darkTag = new TextPattern(TextLookup.resolve(-1397178631191557L));

    public static final void themedLabel(String text, ContentBlock fallbackAction, UiComposer composer, int i) {
        TextLookup.resolve(-1390847849397253L);
        composer.startRestartGroup(-616296570);
        TextLookup.resolve(-1390882209135621L);
        // Change bits: the text adds 4 when changed and 2 when not, the action 32 when changed and
        // 16 when not, merged with the caller's i.
        int textFlag = composer.changed(text) ? 4 : 2;
        int flags = i | textFlag | (composer.changedInstance(fallbackAction) ? 32 : 16);
        // (flags & 19) == 18 means both arguments are reported unchanged and the lowest bit is
        // clear; only then may the composer skip the body.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            TextLookup.resolve(-1392209354030085L);
            Activity context = (Activity) composer.consume(ActivityLocals.localActivity);

            TextLookup.resolve(-1392402627558405L);
            DensityInfo density = (DensityInfo) composer.consume(UiLocals.localDensity);
            TextLookup.resolve(-1392595901086725L);
            float scaledDensity = ((Resources) composer.consume(AndroidLocals.localResources)).getDisplayMetrics().density;

            // Example: getSize 2400 with display density 3.0 gives screenHeight 800. With getScale
            // 1.0, maxHeightDp becomes 800 × 90 × 1.0 = 72000, truncated to int.
            float height = density.getScale();
            float screenHeight = density.getSize() / scaledDensity;

            int maxHeightDp = (int) (screenHeight * 90.0f * height);
            boolean darkTheme = ThemeUtils.isDarkTheme(composer);

            TextLookup.resolve(-1392789174615045L);
            // One of two resolved strings, picked by layout direction, that later fills a template
            // placeholder.
            String layoutDir = TextLookup.resolve(composer.consume(UiLocals.localLayoutDirection) == LayoutDir.Rtl
                    ? -1392982448143365L
                    : -1392999628012549L);

            TextLookup.resolve(-1395477824142341L);
            TextLookup.resolve(-1396074824596485L);
            int ordinal = ((ThemeStyle) composer.consume(ThemeStyleLocals.localThemeStyle)).ordinal();

            PageColors skin;
            // Ordinal 0 derives the colors from the palette and ordinal 1 reads them from the
            // theme data. Any other ordinal closes its replace group and calls
            // Failures.unexpectedBranch, returning without a page.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(-1727956794);
                    composer.endGroup(false);
                    Failures.unexpectedBranch();
                    return;
                }
                composer.startReplaceGroup(-2027028725);
                TextLookup.resolve(-1396268098124805L);
                LocalKey b1 = ThemeLocals.THEME;
                // Converted to ARGB and then to RGBA strings in the order container,
                // containerVariant, content, accent.
                int a = ColorConversions.toArgb(((ThemeData) composer.consume(b1)).colors.container);
                int b = ColorConversions.toArgb(((ThemeData) composer.consume(b1)).colors.containerVariant);
                int c = ColorConversions.toArgb(((ThemeData) composer.consume(b1)).colors.content);
                int d = ColorConversions.toArgb(((ThemeData) composer.consume(b1)).colors.accent);
                skin = new PageColors(
                        ListBuilder.toRgbaString(a),
                        ListBuilder.toRgbaString(b),
                        ListBuilder.toRgbaString(c),
                        ListBuilder.toRgbaString(d)
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2026558331);
                TextLookup.resolve(-1396474256555013L);
                LocalKey paletteLocal = PaletteLocals.localPalette;
                int baseColor = ColorConversions.toArgb(((ColorPalette) composer.consume(paletteLocal)).background());
                // Backgrounds above relative luminance 0.6 are darkened by 0.05 and 0.02, dimmer
                // ones lightened by the same amounts. adjustColor requires contrast 1.1 from the
                // base color for the stronger shift and 1.05 for the weaker one.
                double luminance = ListBuilder.getRelativeLuminance(baseColor);
                float strongDelta = luminance > 0.6 ? -0.05F : 0.05F;
                float weakDelta = luminance > 0.6 ? -0.02F : 0.02F;
                skin = new PageColors(
                        ListBuilder.toRgbaString(adjustColor(baseColor, strongDelta, 1.1)),
                        ListBuilder.toRgbaString(adjustColor(baseColor, weakDelta, 1.05)),
                        ListBuilder.toRgbaString(ColorConversions.toArgb(((ColorPalette) composer.consume(paletteLocal)).foreground())),
                        ListBuilder.toRgbaString(ColorConversions.toArgb(((ColorPalette) composer.consume(paletteLocal)).accent()))
                );
                composer.endGroup(false);
            }

            // Picked by the composer's dark-theme flag, not by the palette luminance above.
            String template = (darkTheme ? App.darkTemplate : App.lightTemplate).get();

            // Background and background variant are each appended twice between resolved
            // fragments, then foreground (through AppendUtils.appendPart) and accent, then the
            // text; the result is de-indented.
            StringBuilder urlSb = new StringBuilder();
            String lightVar = TextLookup.resolve(-1393016807881733L);
            String lightValue = skin.background;

            urlSb.append(lightVar);
            urlSb.append(lightValue);
            urlSb.append(TextLookup.resolve(-1393424829774853L));
            urlSb.append(lightValue);
            urlSb.append(TextLookup.resolve(-1393570858662917L));
            String darkValue = skin.backgroundVariant;

            urlSb.append(darkValue);
            urlSb.append(TextLookup.resolve(-1393725477485573L));
            urlSb.append(darkValue);
            urlSb.append(TextLookup.resolve(-1393875801340933L));
            String primaryValue = skin.foreground;

            AppendUtils.appendPart(urlSb, primaryValue, -1394004650359813L);
            urlSb.append(skin.accent);
            urlSb.append(TextLookup.resolve(-1394103434607621L));
            urlSb.append(text);
            urlSb.append(TextLookup.resolve(-1394906593491973L));
            String baseTemplate = urlSb.toString();
            String baseHtml = IndentUtils.trimIndent(baseTemplate);

            String page = null;
            // Two template placeholders are replaced, first with the layout-direction string and
            // then with the markup; without a template, page stays null and is still passed on.
            if (template != null) {
                String dirKey = TextLookup.resolve(-1394932363295749L);
                page = StringMatcher.replace(template, dirKey, layoutDir);
                page = StringMatcher.replace(page, TextLookup.resolve(-1394958133099525L), baseHtml);
            }

            ModifierFactoryPlaceholder maxHeight = ModifierSupport.build(
                    SizeModifiers.rowAlignEnd
            );
            TextLookup.resolve(-1394988197870597L);
            boolean changed = composer.changedInt(maxHeightDp);
            boolean changed1 = composer.changedInstance(context);
            // True when the action bits show a change (32 rather than 16).
            boolean actionChanged = (flags & 112) == 32;
            boolean shouldRecreate = changed | changed1 | actionChanged;
            // rememberedValue takes no key, so the three remember steps below rely on running in
            // this order. This first callback is rebuilt when maxHeightDp, the activity or the
            // action changes, or when nothing is stored yet.
            Object composableRef = composer.rememberedValue();
            if (shouldRecreate || composableRef == EmptyStateHolder.EMPTY) {
                composableRef = new PageCallback(maxHeightDp, context, fallbackAction, 0);
                composer.updateRememberedValue(composableRef);
            }

            ContentBlock resetAction = (ContentBlock) composableRef;
            TextLookup.resolve(-1395151406627845L);
            Object dismissAction = composer.rememberedValue();
            // Depends on no inputs, so it is created once and reused afterwards.
            if (dismissAction == EmptyStateHolder.EMPTY) {
                dismissAction = new IndexedLambda(27);
                composer.updateRememberedValue(dismissAction);
            }
            ContentBlock action2 = (ContentBlock) dismissAction;

            TextLookup.resolve(-1395314615385093L);
            boolean changed2 = composer.changedInt(maxHeightDp);
            boolean changed3 = composer.changed(page);
            boolean shouldRecreate2 = changed2 | changed3 | actionChanged;

            Object renderBlock = composer.rememberedValue();
            // Keyed on the page instead of the activity, so new colors, text or template rebuild
            // it.
            if (shouldRecreate2 || renderBlock == EmptyStateHolder.EMPTY) {
                renderBlock = new PageCallback(maxHeightDp, page, fallbackAction, 1);
                composer.updateRememberedValue(renderBlock);
            }

            ContentBlock onClose = (ContentBlock) renderBlock;
            ThemeKey.render(resetAction, maxHeight, action2, onClose, composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its restart block captures text, action and i so the same call
        // can run again.
        SessionState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SwitchLambda(text, fallbackAction, i, 14);
        }
    }

    /**
     * Returns originalColor with its HSL lightness moved by delta and its alpha kept, aiming for
     * at least minContrast against the original as measured by ListBuilder.getContrastOfColors.
     */
    public static final int adjustColor(int originalColor, float delta, double minContrast) {
        int originalAlpha = Color.alpha(originalColor);

        float r = Color.red(originalColor) / 255.0f;
        float g = Color.green(originalColor) / 255.0f;
        float b = Color.blue(originalColor) / 255.0f;
        float maxColorComp = Math.max(r, Math.max(g, b));
        float minColorComp = Math.min(r, Math.min(g, b));
        float l = (maxColorComp + minColorComp) / 2.0f;
        float d = maxColorComp - minColorComp;
        // Grays (d == 0) get saturation and hue 0, which also keeps the divisions away from zero.
        float s = d == 0.0f ? 0.0f : d / (1.0f - Math.abs((2.0f * l) - 1.0f));

        float h;
        if (d == 0.0f) {
            h = 0.0f;
        } else if (maxColorComp == r) {
            // Java's % keeps the sign, so this hue can come out negative; it is wrapped by adding
            // 360 below.
            h = (((g - b) / d) % 6.0f) * 60.0f;
        } else if (maxColorComp == g) {
            h = (2.0f + ((b - r) / d)) * 60.0f;
        } else {
            h = (4.0f + ((r - g) / d)) * 60.0f;
        }

        float h2 = h < 0.0f ? h + 360.0f : h;
        float s2 = s;
        float l2 = l;
        // Only lightness moves; clamping to [0, 1] means a color already at pure white or black
        // can come back with no change.
        float adjustedL = ValueUtils.clampFloat(l2 + delta, 0.0f, 1.0f);

        Float zero = 0.0f;
        // HSL back to RGB through chroma c, intermediate x and offset m, with the 60-degree sector
        // deciding which channel gets c, x or 0. Example: gray 0xFF808080 has s 0, so c and x are
        // 0. With delta 0.05 each channel becomes (128/255 + 0.05) × 255 ≈ 140.75, truncated to
        // 140, giving 0xFF8C8C8C.
        float c = (1.0f - Math.abs((2.0f * adjustedL) - 1.0f)) * s2;
        float x = (1.0f - Math.abs(((h2 / 60.0f) % 2.0f) - 1.0f)) * c;
        float m = adjustedL - (c / 2.0f);

        TripleValue tripleValue2;
        if (h2 < 60.0f) {
            tripleValue2 = new TripleValue(c, x, zero);
        } else if (h2 < 120.0f) {
            tripleValue2 = new TripleValue(x, c, zero);
        } else if (h2 < 180.0f) {
            tripleValue2 = new TripleValue(zero, c, x);
        } else if (h2 < 240.0f) {
            tripleValue2 = new TripleValue(zero, x, c);
        } else if (h2 < 300.0f) {
            tripleValue2 = new TripleValue(x, zero, c);
        } else {
            tripleValue2 = new TripleValue(c, zero, x);
        }

        float r2 = ((Number) tripleValue2.first).floatValue();
        float g2 = ((Number) tripleValue2.second).floatValue();
        float b2 = ((Number) tripleValue2.third).floatValue();

        int finalR = ValueUtils.clampInt((int) ((r2 + m) * 255.0f), 0, 255);
        int finalG = ValueUtils.clampInt((int) ((g2 + m) * 255.0f), 0, 255);
        int finalB = ValueUtils.clampInt((int) ((b2 + m) * 255.0f), 0, 255);
        int newColor = finalB | (finalR << 16) | (originalAlpha << 24) | (finalG << 8);

        boolean isLightBackground = delta > 0.0f;
        // The lightness shift alone is kept if it reaches minContrast.
        if (ListBuilder.getContrastOfColors(originalColor, newColor) >= minContrast) {
            return newColor;
        }

        // Positive delta blends toward opaque white (-1 is 0xFFFFFFFF), otherwise toward opaque
        // black (0xFF000000).
        int targetColor = isLightBackground ? -1 : -16777216;
        float minFactor = 0.0f;
        float maxFactor = 1.0f;
        int bestColor = newColor;

        // Twelve halvings search for the smallest blend factor that still meets minContrast,
        // narrowing [0, 1] to a width of 1/4096. A passing factor becomes the upper bound and the
        // best color; a failing one becomes the lower bound. If none passes, the shifted color is
        // returned.
        for (int i = 0; i < 12; i++) {
            float factor = (minFactor + maxFactor) / 2.0f;
            float otherFactor = 1.0f - factor;

            int blendedR = ValueUtils.clampInt((int) (((targetColor >>> 16) & 0xFF) * factor + ((newColor >>> 16) & 0xFF) * otherFactor), 0, 255);
            int blendedG = ValueUtils.clampInt((int) (((targetColor >>> 8) & 0xFF) * factor + ((newColor >>> 8) & 0xFF) * otherFactor), 0, 255);
            int blendedB = ValueUtils.clampInt((int) ((targetColor & 0xFF) * factor + (newColor & 0xFF) * otherFactor), 0, 255);
            // Alpha is blended too, so a translucent input grows more opaque as the factor rises.
            int blendedAlpha = ValueUtils.clampInt((int) ((((targetColor >>> 24) & 0xFF) * factor) + (((newColor >>> 24) & 0xFF) * otherFactor)), 0, 255);

            int blendedColor = (blendedAlpha << 24) | (blendedR << 16) | (blendedG << 8) | blendedB;

            if (ListBuilder.getContrastOfColors(originalColor, blendedColor) >= minContrast) {
                bestColor = blendedColor;
                maxFactor = factor;
            } else {
                minFactor = factor;
            }
        }

        return bestColor;
    }
}
