/*
 * Holds shared constants (alignment biases, scheme modes, scale and inset values) and ThemeScheme
 * instances that differ only in an integer mode. The static getters build named dynamic colors.
 * Each builds a base color, builds a second color under the same name, and joins the two with
 * withPair. getBounds turns a mode into a window rectangle: it reads public display sizes and
 * hidden framework fields through reflection, falls back when reflection fails, and then corrects
 * for the navigation bar and display cutout. The render methods run on a composer. renderTabs and
 * renderItems create one remembered item per call site and pass it, with the list taken from a
 * composition local, to effect blocks. renderSections walks the sheet and tab lists and draws each
 * entry through renderSheetItem or renderItem on SchemeHolder.DEFAULT_SCHEME.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

/**
 * The only per-instance state is mode, and only getBounds and toString read it. getDensity,
 * getScale, getLayoutDirection and getFlags return the same result for every instance, so any
 * constant here can serve as those providers.
 */
public final class ThemeScheme implements WindowBoundsSource, DensityProvider, DrawScaleSource, LayoutDirectionProvider, FlagsProvider {
    /**
     * The nine BiasAlignment constants use -1, 0 and 1 on each axis for start/top, center and
     * end/bottom. For example, topStart is (-1, -1) and bottomEnd is (1, 1).
     */
    public static final BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f);
    /** The key of the motion duration scale in a coroutine context. */
    public static final ContextKey KEY = new ContextKey() {
    };
    public static final BiasAlignment topCenter = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment topEnd = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment centerStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment centerEnd = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment bottomStart = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment bottomEnd = new BiasAlignment(1.0f, 1.0f);
    /**
     * Single-axis versions of the same -1, 0, 1 scale: horizontal for start, center and end, and
     * vertical for top, middle and bottom.
     */
    public static final HorizontalBias startBias = new HorizontalBias(-1.0f);
    public static final HorizontalBias centerBias = new HorizontalBias(0.0f);
    public static final HorizontalBias endBias = new HorizontalBias(1.0f);
    public static final VerticalBias topBias = new VerticalBias(-1.0f);
    public static final VerticalBias middleBias = new VerticalBias(0.0f);
    public static final VerticalBias bottomBias = new VerticalBias(1.0f);
    /**
     * The bounds constants are ThemeScheme instances keyed by mode. getBounds has its own branches
     * only for mode 2 (displayBounds) and mode 3 (appBounds). Every other mode, fullBounds
     * included, takes the default branch that reads the hidden window configuration.
     */
    public static final ThemeScheme fullBounds = new ThemeScheme(1);
    public static final ThemeScheme displayBounds = new ThemeScheme(2);
    public static final ThemeScheme appBounds = new ThemeScheme(3);
    public static final ThemeScheme windowBounds = new ThemeScheme(4);
    public static final SafeBoundsSpec safeBounds = new SafeBoundsSpec(8);
    public static final ThemeScheme insetBounds = new ThemeScheme(6);
    /**
     * Three SchemeMode values numbered 0, 1 and 2. They are separate from the ThemeScheme mode
     * numbers.
     */
    public static final SchemeMode lightScheme = new SchemeMode(0);
    public static final SchemeMode darkScheme = new SchemeMode(1);
    public static final SchemeMode contrastScheme = new SchemeMode(2);
    public static final ThemeScheme cutoutBounds = new ThemeScheme(8);
    public static final ThemeScheme navBounds = new ThemeScheme(9);
    public static final ThemeScheme statusBounds = new ThemeScheme(10);
    public static final ThemeScheme imeBounds = new ThemeScheme(11);
    public static final ThemeScheme captionBounds = new ThemeScheme(12);
    public static final ThemeScheme taskBounds = new ThemeScheme(13);
    public static final ThemeScheme stableBounds = new ThemeScheme(14);
    public static final ThemeScheme roundedBounds = new ThemeScheme(15);
    /**
     * Scale of 1 on both axes. getScale returns this shared instance.
     */
    public static final ScaleSpec unitScale = new ScaleSpec(1.0f, 1.0f);
    public static final ThemeScheme tallBounds = new ThemeScheme(16);
    public static final ThemeScheme wideBounds = new ThemeScheme(17);
    public static final ThemeScheme paddedBounds = new ThemeScheme(18);
    public static final ThemeScheme cornerBounds = new ThemeScheme(19);
    /**
     * All four sides are NaN. NaN compares unequal to every float, itself included, so an == test
     * on any side of this rect is false.
     */
    public static final GeometryRect emptyInsets = new GeometryRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final ThemeScheme expandedBounds = new ThemeScheme(21);
    public static final ThemeScheme minBounds = new ThemeScheme(22);
    public static final ThemeScheme maxBounds = new ThemeScheme(23);
    public static final ThemeScheme floatingBounds = new ThemeScheme(24);
    /**
     * Shared variant source. getOnBackgroundScheme and getSurfaceVariantScheme copy their base
     * colors from it, and the highestSurface references in the outline and on-surface-variant
     * colors point at it.
     */
    public static final SchemeVariants defaultScheme = new SchemeVariants();
    public static final ThemeScheme dockedBounds = new ThemeScheme(26);
    public static final ThemeScheme pinnedBounds = new ThemeScheme(28);
    public static final ThemeScheme splitBounds = new ThemeScheme(29);
    /**
     * Selects the getBounds branch and, for 17, the toString result. It is fixed at construction.
     */
    public final int mode;

    public ThemeScheme(int mode1) {
        this.mode = mode1;
    }

    /**
     * Copies the on-background base from defaultScheme and replaces only its name and chroma. A
     * second color with the same name gets four ThresholdSelector slots. The returned color is
     * that second color rebuilt with the base attached through withPair; every getter below
     * repeats this two-builder shape.
     */
    public static DynamicColor getOnBackgroundScheme() {
        DynamicColorBuilder builder = ThemeScheme.defaultScheme.onBackgroundBase().toBuilder();
        builder.name = "on_background";
        builder.chroma = new ValueExtractor(17);
        DynamicColor base = builder.build();
        DynamicColorBuilder builder1 = new DynamicColorBuilder();
        builder1.name = "on_background";
        builder1.tone = new ThresholdSelector(0);
        builder1.chroma = new ThresholdSelector(1);
        builder1.background = new ThresholdSelector(2);
        builder1.secondTone = new ThresholdSelector(3);
        return builder1.build().toBuilder().withPair(base).build();
    }

    /**
     * The base sets tone, background and secondTone but no chroma. The paired color fills all four
     * slots with ChromaSelector instances.
     */
    public static DynamicColor getOnErrorScheme() {
        DynamicColorBuilder builder = new DynamicColorBuilder();
        builder.name = "on_error";
        builder.tone = new ValueExtractor(26);
        builder.background = new ValueExtractor(27);
        builder.secondTone = new ValueExtractor(28);
        DynamicColor base = builder.build();
        DynamicColorBuilder builder1 = new DynamicColorBuilder();
        builder1.name = "on_error";
        builder1.tone = new ChromaSelector(19);
        builder1.chroma = new ChromaSelector(20);
        builder1.background = new ChromaSelector(21);
        builder1.secondTone = new ChromaSelector(22);
        return builder1.build().toBuilder().withPair(base).build();
    }

    /**
     * Same shape as getOnErrorScheme, with TokenValueMapper for the base and ToneSelector for the
     * paired color.
     */
    public static DynamicColor getOnErrorContainerScheme() {
        DynamicColorBuilder builder = new DynamicColorBuilder();
        builder.name = "on_error_container";
        builder.tone = new TokenValueMapper(27);
        builder.background = new TokenValueMapper(28);
        builder.secondTone = new TokenValueMapper(29);
        DynamicColor base = builder.build();
        DynamicColorBuilder builder1 = new DynamicColorBuilder();
        builder1.name = "on_error_container";
        builder1.tone = new ToneSelector(3);
        builder1.chroma = new ToneSelector(4);
        builder1.background = new ToneSelector(5);
        builder1.secondTone = new ToneSelector(6);
        return builder1.build().toBuilder().withPair(base).build();
    }

    public static DynamicColor getOnPrimaryScheme() {
        DynamicColorBuilder builder = new DynamicColorBuilder();
        builder.name = "on_primary";
        builder.tone = new ValueExtractor(13);
        builder.background = new ValueExtractor(14);
        builder.secondTone = new ValueExtractor(15);
        DynamicColor base = builder.build();
        DynamicColorBuilder builder1 = new DynamicColorBuilder();
        builder1.name = "on_primary";
        builder1.tone = new ThresholdSelector(19);
        builder1.chroma = new ThresholdSelector(20);
        builder1.background = new ThresholdSelector(21);
        builder1.secondTone = new ThresholdSelector(22);
        return builder1.build().toBuilder().withPair(base).build();
    }

    /**
     * The base uses ValueExtractor and the paired color uses ThresholdSelector, as in
     * getOnPrimaryScheme, but with different selector arguments.
     */
    public static DynamicColor getOnPrimaryContainerScheme() {
        DynamicColorBuilder builder = new DynamicColorBuilder();
        builder.name = "on_primary_container";
        builder.tone = new ValueExtractor(1);
        builder.background = new ValueExtractor(2);
        builder.secondTone = new ValueExtractor(3);
        DynamicColor base = builder.build();
        DynamicColorBuilder builder1 = new DynamicColorBuilder();
        builder1.name = "on_primary_container";
        builder1.tone = new ThresholdSelector(5);
        builder1.chroma = new ThresholdSelector(6);
        builder1.background = new ThresholdSelector(7);
        builder1.secondTone = new ThresholdSelector(8);
        return builder1.build().toBuilder().withPair(base).build();
    }

    /**
     * The only getter whose paired color also sets hueExtra, so it fills five slots instead of
     * four.
     */
    public static DynamicColor getOnPrimaryFixedScheme() {
        DynamicColorBuilder builder = new DynamicColorBuilder();
        builder.name = "on_primary_fixed";
        builder.tone = new TokenValueMapper(13);
        builder.background = new TokenValueMapper(14);
        builder.secondTone = new TokenValueMapper(15);
        DynamicColor base = builder.build();
        DynamicColorBuilder builder1 = new DynamicColorBuilder();
        builder1.name = "on_primary_fixed";
        builder1.tone = new ToneSelector(22);
        builder1.chroma = new ToneSelector(24);
        builder1.background = new ToneSelector(25);
        builder1.hueExtra = new ToneSelector(26);
        builder1.secondTone = new ToneSelector(27);
        return builder1.build().toBuilder().withPair(base).build();
    }

    /**
     * HueSelector slots form the base, and ChartStyleFunction slots form the paired color.
     */
    public static DynamicColor getOnSecondaryScheme() {
        DynamicColorBuilder builder = new DynamicColorBuilder();
        builder.name = "on_secondary";
        builder.tone = new HueSelector(0);
        builder.background = new HueSelector(11);
        builder.secondTone = new HueSelector(19);
        DynamicColor base = builder.build();
        DynamicColorBuilder builder1 = new DynamicColorBuilder();
        builder1.name = "on_secondary";
        builder1.tone = new ChartStyleFunction(14);
        builder1.chroma = new ChartStyleFunction(16);
        builder1.background = new ChartStyleFunction(17);
        builder1.secondTone = new ChartStyleFunction(18);
        return builder1.build().toBuilder().withPair(base).build();
    }

    public static DynamicColor getOnSecondaryContainerScheme() {
        DynamicColorBuilder builder = new DynamicColorBuilder();
        builder.name = "on_secondary_container";
        builder.tone = new LightnessSelector(20);
        builder.background = new LightnessSelector(21);
        builder.secondTone = new LightnessSelector(22);
        DynamicColor base = builder.build();
        DynamicColorBuilder builder1 = new DynamicColorBuilder();
        builder1.name = "on_secondary_container";
        builder1.tone = new ChartStyleFunction(6);
        builder1.chroma = new ChartStyleFunction(7);
        builder1.background = new ChartStyleFunction(8);
        builder1.secondTone = new ChartStyleFunction(9);
        return builder1.build().toBuilder().withPair(base).build();
    }

    /**
     * The base sets chromaExtra as well as tone, background and secondTone. In the paired color,
     * background is not a selector but a reference to highestSurface on defaultScheme.
     */
    public static DynamicColor getOnSurfaceVariantScheme() {
        DynamicColorBuilder builder = new DynamicColorBuilder();
        builder.name = "on_surface_variant";
        builder.tone = new ValueExtractor(8);
        builder.chromaExtra = new ValueExtractor(9);
        builder.background = new ValueExtractor(10);
        builder.secondTone = new ValueExtractor(11);
        DynamicColor base = builder.build();
        DynamicColorBuilder builder1 = new DynamicColorBuilder();
        builder1.name = "on_surface_variant";
        builder1.tone = new ToneSelector(19);
        builder1.chroma = new ToneSelector(20);
        builder1.background = new SchemeFunctionReference(1, ThemeScheme.defaultScheme, VariantSpec.class, "highestSurface", "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;", 0, 0, 4);
        builder1.secondTone = new ToneSelector(21);
        return builder1.build().toBuilder().withPair(base).build();
    }

    /**
     * The paired color mixes types: its tone comes from GeometryLambda and the other three slots
     * come from ToneSelector.
     */
    public static DynamicColor getOnTertiaryContainerScheme() {
        DynamicColorBuilder builder = new DynamicColorBuilder();
        builder.name = "on_tertiary_container";
        builder.tone = new LightnessSelector(26);
        builder.background = new LightnessSelector(27);
        builder.secondTone = new LightnessSelector(28);
        DynamicColor base = builder.build();
        DynamicColorBuilder builder1 = new DynamicColorBuilder();
        builder1.name = "on_tertiary_container";
        builder1.tone = new GeometryLambda(29);
        builder1.chroma = new ToneSelector(0);
        builder1.background = new ToneSelector(1);
        builder1.secondTone = new ToneSelector(2);
        return builder1.build().toBuilder().withPair(base).build();
    }

    /**
     * Like the on-surface-variant color, the paired background is the highestSurface reference.
     * Its last constructor argument is 5 here, 4 there and 6 in outline_variant.
     */
    public static DynamicColor getOutlineScheme() {
        DynamicColorBuilder builder = new DynamicColorBuilder();
        builder.name = "outline";
        builder.tone = new ContrastSelector(4);
        builder.chromaExtra = new ContrastSelector(5);
        builder.background = new ContrastSelector(6);
        builder.secondTone = new ContrastSelector(7);
        DynamicColor base = builder.build();
        DynamicColorBuilder builder1 = new DynamicColorBuilder();
        builder1.name = "outline";
        builder1.tone = new ThresholdSelector(26);
        builder1.chroma = new ThresholdSelector(27);
        builder1.background = new SchemeFunctionReference(1, ThemeScheme.defaultScheme, VariantSpec.class, "highestSurface", "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;", 0, 0, 5);
        builder1.secondTone = new ThresholdSelector(28);
        return builder1.build().toBuilder().withPair(base).build();
    }

    /**
     * The base takes tone from ValueExtractor and its other three slots from HueSelector.
     */
    public static DynamicColor getOutlineVariantScheme() {
        DynamicColorBuilder builder = new DynamicColorBuilder();
        builder.name = "outline_variant";
        builder.tone = new ValueExtractor(29);
        builder.chromaExtra = new HueSelector(1);
        builder.background = new HueSelector(2);
        builder.secondTone = new HueSelector(3);
        DynamicColor base = builder.build();
        DynamicColorBuilder builder1 = new DynamicColorBuilder();
        builder1.name = "outline_variant";
        builder1.tone = new ChromaSelector(2);
        builder1.chroma = new ChromaSelector(3);
        builder1.background = new SchemeFunctionReference(1, ThemeScheme.defaultScheme, VariantSpec.class, "highestSurface", "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;", 0, 0, 6);
        builder1.secondTone = new ChromaSelector(5);
        return builder1.build().toBuilder().withPair(base).build();
    }

    /**
     * Both builders set isBackground to true. The paired color sets only tone and chroma, with no
     * background or secondTone.
     */
    public static DynamicColor getSurfaceContainerScheme() {
        DynamicColorBuilder builder = new DynamicColorBuilder();
        builder.name = "surface_container";
        builder.tone = new TokenValueMapper(6);
        builder.chroma = new TokenValueMapper(7);
        builder.isBackground = true;
        builder.chromaExtra = new TokenValueMapper(8);
        DynamicColor base = builder.build();
        DynamicColorBuilder builder1 = new DynamicColorBuilder();
        builder1.name = "surface_container";
        builder1.tone = new ThresholdSelector(23);
        builder1.chroma = new ThresholdSelector(24);
        builder1.isBackground = true;
        return builder1.build().toBuilder().withPair(base).build();
    }

    /**
     * The base is the copied surface-variant color with only its name replaced. The paired color
     * is a background with tone and chroma only.
     */
    public static DynamicColor getSurfaceVariantScheme() {
        DynamicColorBuilder builder = ThemeScheme.defaultScheme.surfaceVariantBase().toBuilder();
        builder.name = "surface_variant";
        DynamicColor base = builder.build();
        DynamicColorBuilder builder1 = new DynamicColorBuilder();
        builder1.name = "surface_variant";
        builder1.tone = new ThresholdSelector(4);
        builder1.chroma = new ThresholdSelector(15);
        builder1.isBackground = true;
        return builder1.build().toBuilder().withPair(base).build();
    }

    @Override // unnamed.FlagsProvider
    public long getFlags() {
        // Fixed value that does not depend on mode.
        return 9205357640488583168L;
    }

    @Override // unnamed.BoundsProvider
    public Rect getBounds(Activity window) {
        try {
            // navigationBarHeight starts at 0. If the platform dimension is missing, the edge
            // checks below compare the bounds with the real size directly.
            int i = this.mode;
            int navigationBarHeight = 0;
            switch (i) {
                case 2:
                    Rect bounds = new Rect();
                    // getRectSize gives the area apps can use, which can be smaller than the
                    // physical size from getRealSize.
                    Display display = window.getWindowManager().getDefaultDisplay();
                    display.getRectSize(bounds);
                    // In multi-window mode the rect from getRectSize is returned as is.
                    if (!window.isInMultiWindowMode()) {
                        // Add the navigation bar back when it sits along the bottom or right edge
                        Point realSize = new Point();
                        display.getRealSize(realSize);
                        Resources resources = window.getResources();
                        // getIdentifier returns 0 when the resource does not exist, so the guard
                        // below leaves the height at 0.
                        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        if (resourceId > 0) {
                            navigationBarHeight = resources.getDimensionPixelSize(resourceId);
                        }
                        // Bottom is tested before right, so at most one edge grows. For example,
                        // rect bottom 2280, navigation bar 120 and real height 2400 give 2280 +
                        // 120 == 2400, so bottom becomes 2400.
                        if (bounds.bottom + navigationBarHeight == realSize.y) {
                            bounds.bottom += navigationBarHeight;
                        } else if (bounds.right + navigationBarHeight == realSize.x) {
                            bounds.right += navigationBarHeight;
                        }
                    }
                    return bounds;
                case 3:
                    Rect bounds2 = new Rect();
                    Configuration winConfig = window.getResources().getConfiguration();
                    try {
                        // Hidden Configuration.windowConfiguration, read by reflection
                        Field configField = Configuration.class.getDeclaredField("windowConfiguration");
                        // The field is not public, so setAccessible is required before get.
                        configField.setAccessible(true);
                        Object windowConfiguration = configField.get(winConfig);
                        // In multi-window mode this reads the whole window bounds; otherwise it
                        // reads the app bounds.
                        if (window.isInMultiWindowMode()) {
                            bounds2.set((Rect) windowConfiguration.getClass().getDeclaredMethod("getBounds").invoke(windowConfiguration));
                        } else {
                            bounds2.set((Rect) windowConfiguration.getClass().getDeclaredMethod("getAppBounds").invoke(windowConfiguration));
                        }
                    } catch (Exception ex) {
                        // Only the four reflection failures are tolerated. For them the rect falls
                        // back to getRectSize, and every other exception is rethrown.
                        if (!(ex instanceof NoSuchFieldException) && !(ex instanceof NoSuchMethodException) && !(ex instanceof IllegalAccessException) && !(ex instanceof InvocationTargetException)) {
                            throw ex;
                        }
                        Log.w(AppConfig.TAG, ex);
                        window.getWindowManager().getDefaultDisplay().getRectSize(bounds2);
                    }
                    Display display2 = window.getWindowManager().getDefaultDisplay();
                    Point realSize2 = new Point();
                    display2.getRealSize(realSize2);
                    // Same navigation-bar correction as mode 2, plus a left-edge case. With a 126
                    // px bar on the left, an app rect starting at left 126 is moved back to 0.
                    if (!window.isInMultiWindowMode()) {
                        Resources resources2 = window.getResources();
                        int navResId = resources2.getIdentifier("navigation_bar_height", "dimen", "android");
                        if (navResId > 0) {
                            navigationBarHeight = resources2.getDimensionPixelSize(navResId);
                        }
                        if (bounds2.bottom + navigationBarHeight == realSize2.y) {
                            bounds2.bottom += navigationBarHeight;
                        } else if (bounds2.right + navigationBarHeight == realSize2.x) {
                            bounds2.right += navigationBarHeight;
                        } else if (bounds2.left == navigationBarHeight) {
                            bounds2.left = 0;
                        }
                    }
                    // The cutout step runs only when the rect is still smaller than the real
                    // display on some axis and the activity is not in multi-window mode.
                    if ((bounds2.width() < realSize2.x || bounds2.height() < realSize2.y) && !window.isInMultiWindowMode()) {
                        // Extend the bounds over the display cutout taken from the hidden DisplayInfo
                        DisplayCutout displayCutout = null;
                        try {
                            Class<?> displayInfoClass = Class.forName("android.view.DisplayInfo");
                            // DisplayInfo is built empty with its no-argument constructor and then
                            // filled by the display's own getDisplayInfo(DisplayInfo) method.
                            Constructor<?> defaultConstructor = displayInfoClass.getConstructor();
                            defaultConstructor.setAccessible(true);
                            Object displayInfo = defaultConstructor.newInstance();
                            Method getDisplayInfo = display2.getClass().getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
                            getDisplayInfo.setAccessible(true);
                            getDisplayInfo.invoke(display2, displayInfo);
                            Field displayCutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                            displayCutoutField.setAccessible(true);
                            Object cutout = displayCutoutField.get(displayInfo);
                            // The instanceof test also covers a null field, so displayCutout stays
                            // null and the cutout step is skipped.
                            if (cutout instanceof DisplayCutout) {
                                displayCutout = (DisplayCutout) cutout;
                            }
                        } catch (Exception ex) {
                            // A missing class, method or field, or an access, invocation or
                            // instantiation failure, is logged and only skips the cutout
                            // adjustment. Any other exception is rethrown.
                            if (!(ex instanceof ClassNotFoundException) && !(ex instanceof NoSuchMethodException) && !(ex instanceof NoSuchFieldException) && !(ex instanceof IllegalAccessException) && !(ex instanceof InvocationTargetException) && !(ex instanceof InstantiationException)) {
                                throw ex;
                            }
                            Log.w(AppConfig.TAG, ex);
                        }
                        if (displayCutout != null) {
                            // Each side is widened only when the gap to the display edge equals
                            // that side's safe inset. For example, a top inset of 80 with
                            // bounds.top 80 sets top to 0, while a top of 40 is left alone.
                            if (bounds2.left == displayCutout.getSafeInsetLeft()) {
                                bounds2.left = 0;
                            }
                            // Example: real width 2400, bounds.right 2280 and safe inset right 120
                            // give 2400 − 2280 == 120, so right grows to 2400.
                            if (realSize2.x - bounds2.right == displayCutout.getSafeInsetRight()) {
                                bounds2.right += displayCutout.getSafeInsetRight();
                            }
                            if (bounds2.top == displayCutout.getSafeInsetTop()) {
                                bounds2.top = 0;
                            }
                            if (realSize2.y - bounds2.bottom == displayCutout.getSafeInsetBottom()) {
                                bounds2.bottom += displayCutout.getSafeInsetBottom();
                            }
                        }
                    }
                    return bounds2;
                default:
                    Configuration winConfig2 = window.getResources().getConfiguration();
                    try {
                        Field configField2 = Configuration.class.getDeclaredField("windowConfiguration");
                        configField2.setAccessible(true);
                        Object windowConfiguration2 = configField2.get(winConfig2);
                        // Every mode except 2 and 3 returns a copy of the hidden window
                        // configuration's getBounds.
                        return new Rect((Rect) windowConfiguration2.getClass().getDeclaredMethod("getBounds").invoke(windowConfiguration2));
                    } catch (Exception ex) {
                        // On a reflection failure this falls back to appBounds (mode 3). That
                        // branch never reaches the default case, so the fallback cannot recurse.
                        if (ex instanceof NoSuchFieldException || (ex instanceof NoSuchMethodException) || ((ex instanceof IllegalAccessException) || (ex instanceof InvocationTargetException))) {
                            Log.w(AppConfig.TAG, ex);
                            return appBounds.getBounds(window);
                        }
                        throw ex;
                    }
            }
        } catch (Throwable thrown) {
            // Catches everything thrown inside, including the exceptions rethrown by the inner
            // handlers, and passes it on unchanged without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.DensityProvider
    public float getDensity(Context context) {
        // Taken from the context's current display metrics, not from mode.
        return context.getResources().getDisplayMetrics().density;
    }

    public void renderSheetItem(SheetItem item, boolean isHeader, Composer composer, int $changed) {
        // The restart group opened here is closed by endRestartGroup at the end on both paths,
        // whether the body runs or is skipped.
        composer.startRestartGroup(-390794067);
        // The dirty flags add 4 when item changed or 2 when it did not, and 32 when isHeader
        // changed or 16 when it did not.
        int dirty = $changed | (composer.changed(item) ? 4 : 2) | (composer.changed(isHeader) ? 32 : 16);
        // When neither argument changed and the low bit of $changed is clear, dirty & 0x13 is 2 |
        // 16 = 18, so the second argument is false. The else branch then calls skipToGroupEnd
        // instead of the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // EmptyStateHolder.EMPTY marks a slot that has not been filled yet. The toggle and the
            // two boolean cells below are created false once and then reused, so these remember
            // calls must keep the same order on every pass.
            Object prim = composer.rememberedValue();
            AppContext companion = EmptyStateHolder.EMPTY;
            if (prim == companion) {
                prim = new ToggleState(Boolean.FALSE);
                composer.updateRememberedValue(prim);
            }
            ToggleState primaryState = (ToggleState) prim;
            Object checked = composer.rememberedValue();
            if (checked == companion) {
                checked = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(checked);
            }
            StateCell primaryChecked = (StateCell) checked;
            Object playing = composer.rememberedValue();
            if (playing == companion) {
                playing = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(playing);
            }
            StateCell primaryPlaying = (StateCell) playing;
            // Density and scale are read from composition locals here so that changes to them
            // rebuild the effect below.
            Density density = (Density) composer.consume(CompositionLocals.density);
            Scale scale = (Scale) composer.consume(CompositionLocals.scale);
            WeakHashMap registry = ViewRegistry.REGISTRY;
            ViewState viewState = ModuleLogger.rememberViewState(composer).viewState;
            StateCell settings = item.state;
            float f = item.weight;
            Object currentValue = settings.getValue();
            // (dirty & 14) == 4 means item itself changed. Any change to item, the toggle
            // instance, the view state, scale or density replaces the remembered SheetItemEffect.
            boolean changed = ((dirty & 14) == 4) | composer.changedInstance(primaryState) | composer.changed(viewState) | composer.changed(scale) | composer.changed(density);
            Object effect = composer.rememberedValue();
            if (changed || effect == companion) {
                effect = new SheetItemEffect(item, primaryState, viewState, scale, density, primaryPlaying, primaryChecked, null);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the current value of item.state, so a new value of that cell gives the
            // effect a new key.
            ComposeUtilsKt.launchedEffect((EffectBlock) effect, composer, currentValue);
            Boolean inputA = primaryState.isChecked();
            Boolean inputB = (Boolean) primaryChecked.getValue();
            // The sync block is rebuilt only when the toggle instance changes. Its launch is keyed
            // on the toggle's checked value and on primaryChecked.
            boolean changed2 = composer.changedInstance(primaryState);
            Object sync = composer.rememberedValue();
            if (changed2 || sync == companion) {
                sync = new SheetItemSync(primaryState, primaryChecked, null, 0);
                composer.updateRememberedValue(sync);
            }
            ComposeUtilsKt.launchedEffect(inputA, inputB, (EffectBlock) sync, composer);
            ItemList items = (ItemList) composer.consume(ThemeLocals.sheetItems);
            boolean collapsed;
            // True only when this is a header call and the item is currently expandable. It picks
            // the default transitions below.
            if (isHeader && (Boolean) item.expandable.getValue()) {
                collapsed = true;
            } else {
                collapsed = false;
            }
            RowAlignment startAlignment = SizeModifiers.rowAlignEnd;
            // Box measure policy aligned to topStart, with false as its second argument, shared by
            // the layered switch and the content switch.
            MeasurePolicy bounds = AlignmentHelper.boxMeasurePolicy(ThemeScheme.topStart, false);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            LayoutModifier modifier2 = ColumnLayout.rememberLayoutModifier(composer, startAlignment);
            NodeFactory factory = ComposeIcons.CONSTRUCTOR;
            // Node emission: a new node is created only while inserting; otherwise the existing
            // node is reused. The setters below then write the measure policy, composition locals,
            // key hash and modifier into it. The node is closed by end(true) after the content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setValue(ComposeIcons.SET_MEASURE_POLICY, composer, bounds);
            ComposerHelper.setValue(ComposeIcons.SET_LOCAL_SCOPE, composer, scope);
            ComposerHelper.setValue(ComposeIcons.SET_COMPOSITE_HASH, composer, Integer.valueOf(hash2));
            ComposerHelper.initNode(ComposeIcons.INIT_BLOCK, composer);
            ComposerHelper.setValue(ComposeIcons.SET_MODIFIER, composer, modifier2);
            boolean layered = (Boolean) item.layered.getValue();
            EmptyModifier companion2 = EmptyModifier.INSTANCE;
            // Each branch opens its own replace group key, so switching between layered and plain
            // replaces the group's contents instead of reusing them.
            if (layered) {
                composer.startReplaceGroup(-439297492);
                // The layered switch uses weight minus 0.001 and the plain one weight minus 0.002,
                // while the content uses weight itself. For weight 3 these are 2.999, 2.998 and 3.
                LayoutModifier layerModifier = ModifierUtils.withPadding(companion2, f - 0.001f);
                EnterAnimation layerEnter = (EnterAnimation) item.layerEnter.getValue();
                // When the item supplies no layer transitions, the sheet defaults from
                // SchemeHolder are used.
                EnterAnimation thumbContentOn = layerEnter == null ? SchemeHolder.DEFAULT_SHEET_ENTER : layerEnter;
                ExitAnimation trackColorsSpec = (ExitAnimation) item.layerExit.getValue();
                SwitchComponents.Switch(primaryState, layerModifier, thumbContentOn, trackColorsSpec == null ? SchemeHolder.DEFAULT_SHEET_EXIT : trackColorsSpec, null, ComposeLambdas.composableLambda(-1518717996, new ComposeSwitchLambda(0, item), composer), composer, 196608, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-437643673);
                // The plain switch passes no transitions and fixed content. Only the layered one
                // gets composable content built from the item.
                SwitchComponents.Switch(primaryState, ModifierUtils.withPadding(companion2, f - 0.002f), null, null, null, SwitchIcons.CONTENT_OFF, composer, 196608, 28);
                composer.end(false);
            }
            LayoutModifier contentModifier = ModifierUtils.withPadding(companion2, f);
            EnterAnimation enterTransition = (EnterAnimation) item.enter.getValue();
            // Without an item-supplied enter transition, a default is remembered.
            // changed(collapsed) rebuilds it when collapsed flips.
            if (enterTransition == null) {
                composer.startReplaceGroup(955755041);
                ThemeScheme themeScheme = SchemeHolder.DEFAULT_SCHEME;
                Float f1 = 0.0001f;
                boolean invalid = composer.changed(collapsed);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == companion) {
                    if (collapsed) {
                        // Collapsed: a fade and a 0.8 scale, both driven by the same spring config
                        // and added together. Otherwise: a single spring frame spec wrapped with a
                        // selector.
                        remembered = TransitionFactory.fadeEnter(new SpringConfig(0.9f, 438.6f, f1), 2).plus(TransitionFactory.scaleEnter(new SpringConfig(0.9f, 438.6f, f1), 0.8f, 4));
                    } else {
                        SpringConfig spring = ColumnLayout.springSpec(0.88f, 450.0f, null, 4);
                        Selector selector = new Selector(27);
                        SelectorWrapper wrapper = new SelectorWrapper(selector, 2);
                        remembered = new EnterAnimation(new TransitionInfo(null, new FrameSpec(spring, wrapper), null, null, null, 125));
                    }
                    composer.updateRememberedValue(remembered);
                }
                enterTransition = (EnterAnimation) remembered;
            } else {
                // The item's own transition still opens a replace group, with a different key. The
                // shared end call below therefore always has a group to close.
                composer.startReplaceGroup(955754080);
            }
            composer.end(false);
            ExitAnimation exitTransition = (ExitAnimation) item.exit.getValue();
            if (exitTransition == null) {
                composer.startReplaceGroup(955758784);
                ThemeScheme themeScheme2 = SchemeHolder.DEFAULT_SCHEME;
                boolean invalid2 = composer.changed(collapsed);
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == companion) {
                    if (collapsed) {
                        // Exit default: for collapsed items, a fade plus a scale-out, each with a
                        // 200-unit spec. Otherwise, one 200-unit frame spec wrapped with a
                        // selector.
                        remembered2 = TransitionFactory.fadeExit(ColumnLayout.animationSpec(200, 2, new AppContext(19)), 2).plus(TransitionFactory.scaleExit(ColumnLayout.animationSpec(200, 2, new AppContext(19)), 4));
                    } else {
                        DurationSpec tween = ColumnLayout.animationSpec(200, 2, new AppContext(19));
                        Selector selector = new Selector(27);
                        SelectorWrapper wrapper = new SelectorWrapper(selector, 4);
                        remembered2 = new ExitAnimation(new TransitionInfo(null, new FrameSpec(tween, wrapper), null, null, null, 125));
                    }
                    composer.updateRememberedValue(remembered2);
                }
                exitTransition = (ExitAnimation) remembered2;
            } else {
                composer.startReplaceGroup(955757854);
            }
            composer.end(false);
            // The content switch shares primaryState with the layer switch above. Its content
            // block gets both the item and the current sheet list.
            SwitchComponents.Switch(primaryState, contentModifier, enterTransition, exitTransition, null, ComposeLambdas.composableLambda(1223001487, new ComposableBlock(2, item, items), composer), composer, 196608, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the same item, isHeader and $changed, so a later
            // recomposition can call this method again with them.
            endRestartGroup.block = new RecomposeLambda(this, item, isHeader, $changed);
        }
    }

    public void renderTabs(StateCell extension, EnterAnimation fraction, ExitAnimation state, boolean space, boolean template, boolean createNew, EffectBlock type, Composer composer, int $changed) {
        composer.startRestartGroup(200290691);
        // 0x6db0000 is ORed in without any changed() test. Only fraction, state and createNew are
        // compared: fraction adds 32 or 16, state 256 or 128, and createNew 536870912 or
        // 268435456.
        int dirty = $changed | (composer.changed(fraction) ? 32 : 16) | (composer.changed(state) ? 256 : 128) | 0x6db0000 | (composer.changed(createNew) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            List sheetItems;
            // With createNew, the scoped list is used when present and the shared sheetItems list
            // otherwise. The inner and outer replace groups are both closed before the join.
            if (createNew) {
                composer.startReplaceGroup(1151198821);
                sheetItems = (List) composer.consume(ThemeLocals.scopedSheetItems);
                if (sheetItems == null) {
                    composer.startReplaceGroup(-794146966);
                    sheetItems = (ItemList) composer.consume(ThemeLocals.sheetItems);
                } else {
                    composer.startReplaceGroup(-794148547);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1151276166);
                sheetItems = (ItemList) composer.consume(ThemeLocals.sheetItems);
                composer.end(false);
            }
            Object prim = composer.rememberedValue();
            AppContext companion = EmptyStateHolder.EMPTY;
            if (prim == companion) {
                // A new SheetItem takes the next key and advances the counter once, only on first
                // composition. For example, a counter at 5 gives this item key 5 and leaves 6 for
                // the next.
                float k = SchemeHolder.nextKey;
                SchemeHolder.nextKey = 1.0f + k;
                prim = new SheetItem(extension, k);
                composer.updateRememberedValue(prim);
            }
            SheetItem tab = (SheetItem) prim;
            // Each parameter is wrapped so the remembered callback reads current values without
            // being rebuilt for every new argument. The four cells given null always hold null.
            StateCell primaryFraction = ComposerHelper.rememberUpdatedState(fraction, composer);
            StateCell primaryState = ComposerHelper.rememberUpdatedState(state, composer);
            StateCell primarySpace = ComposerHelper.rememberUpdatedState(space, composer);
            StateCell primaryTemplate = ComposerHelper.rememberUpdatedState(template, composer);
            StateCell primaryCreateNew = ComposerHelper.rememberUpdatedState(null, composer);
            StateCell primaryMode = ComposerHelper.rememberUpdatedState(null, composer);
            StateCell primaryViewState = ComposerHelper.rememberUpdatedState(null, composer);
            StateCell primaryColor = ComposerHelper.rememberUpdatedState(null, composer);
            StateCell primarySpacing = ComposerHelper.rememberUpdatedState(type, composer);
            // The TabLambda is rebuilt when the item or any wrapper cell changes identity.
            boolean invalid = composer.changed(tab) | composer.changed(primaryFraction) | composer.changed(primaryState) | composer.changed(primarySpace) | composer.changed(primaryTemplate) | composer.changed(primaryCreateNew) | composer.changed(primaryMode) | composer.changed(primaryViewState) | composer.changed(primaryColor) | composer.changed(primarySpacing);
            Object callback = composer.rememberedValue();
            if (invalid || callback == companion) {
                TabLambda localList = new TabLambda(tab, primaryFraction, primaryState, primarySpace, primaryTemplate, primaryCreateNew, primaryMode, primaryViewState, primaryColor, primarySpacing);
                composer.updateRememberedValue(localList);
                callback = localList;
            }
            ComposeUtilsKt.sideEffect((ActionBlock) callback, composer);
            Object obj = extension.getValue();
            // The bind effect is keyed on the extension's current value. Its block is replaced
            // when the list instance or the tab changes.
            boolean bindChanged = composer.changedInstance(sheetItems) | composer.changed(tab);
            Object block2 = composer.rememberedValue();
            if (bindChanged || block2 == companion) {
                BindLambda itemsWithValueSpec = new BindLambda(extension, sheetItems, tab, null, 4);
                composer.updateRememberedValue(itemsWithValueSpec);
                block2 = itemsWithValueSpec;
            }
            ComposeUtilsKt.launchedEffect((EffectBlock) block2, composer, obj);
            StateCell tokenSpec = tab.state;
            boolean observeChanged = composer.changedInstance(sheetItems) | composer.changed(tab);
            Object bounceEffect = composer.rememberedValue();
            if (observeChanged || bounceEffect == companion) {
                bounceEffect = new ListLambda(25, sheetItems, tab);
                composer.updateRememberedValue(bounceEffect);
            }
            // Keyed on the item's state cell. ListLambda variant 25 gets the list and the item;
            // the tab path uses variant 24.
            ComposeUtilsKt.disposableEffect(tokenSpec, (DisposeBlock) bounceEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Same ItemsLambda type as renderItems; the last argument is 1 here and 0 there.
            endRestartGroup.block = new ItemsLambda(this, extension, fraction, state, space, template, createNew, type, $changed, 1);
        }
    }

    public void renderSections(int $changed, Composer composer) {
        composer.startRestartGroup(-74985928);
        // Only the low bit of $changed is checked, and it is passed both as the bit and as the run
        // condition.
        int changedBit = $changed & 1;
        boolean isLarge = true;
        if (composer.shouldExecute(changedBit, changedBit != 0)) {
            ItemList items = (ItemList) composer.consume(ThemeLocals.sheetItems);
            ItemList tabs = (ItemList) composer.consume(ThemeLocals.tabItems);
            WindowInfoState windowInfo = (WindowInfoState) composer.consume(CompositionLocals.windowInfo);
            float height = DpUtils.dpHeight(windowInfo.size());
            // Large requires at least 480 wide and 840 high. For example, 411 x 891 fails on
            // width, so isLarge is false and each sheet item gets isHeader false.
            if (FloatCompare.compare(DpUtils.dpWidth(windowInfo.size()), 480.0f) < 0 || FloatCompare.compare(height, 840.0f) < 0) {
                isLarge = false;
            }
            composer.startReplaceGroup(952973683);
            // The iterator is cast to ItemListIterator on each pass, so the list must hand out
            // that iterator type.
            ListIterator iterator = items.listIterator();
            while (true) {
                ItemListIterator itemIterator = (ItemListIterator) iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                SheetItem item = (SheetItem) itemIterator.next();
                // A movable group keyed on each item's state cell lets an item's remembered slots
                // follow it when the list is reordered.
                composer.startMovableGroup(952975095, item.state);
                SchemeHolder.DEFAULT_SCHEME.renderSheetItem(item, isLarge, composer, 384);
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(952982109);
            ListIterator iterator1 = tabs.listIterator();
            while (true) {
                ItemListIterator tabIterator = (ItemListIterator) iterator1;
                if (!tabIterator.hasNext()) {
                    break;
                }
                TabItem item2 = (TabItem) tabIterator.next();
                composer.startMovableGroup(952983490, item2.state);
                SchemeHolder.DEFAULT_SCHEME.renderItem(item2, composer, 48);
                composer.end(false);
            }
            composer.end(false);
            // The effect is keyed on both sizes, so adding or removing an entry in either list
            // gives it new keys.
            Integer numItems = items.size();
            Integer numTabs = tabs.size();
            boolean invalid = composer.changed(items) | composer.changed(tabs);
            Object launched = composer.rememberedValue();
            AppContext companion = EmptyStateHolder.EMPTY;
            if (invalid || launched == companion) {
                launched = new ResultLambda(items, tabs, null, 5);
                composer.updateRememberedValue(launched);
            }
            ComposeUtilsKt.launchedEffect(numItems, numTabs, (EffectBlock) launched, composer);
            boolean invalid2 = composer.changed(items) | composer.changed(tabs);
            Object inputA = composer.rememberedValue();
            if (invalid2 || inputA == companion) {
                inputA = new ListLambda(26, items, tabs);
                composer.updateRememberedValue(inputA);
            }
            DisposeBlock disposeBlock = (DisposeBlock) inputA;
            // The key is a constant, so list changes alone do not change it; only the remembered
            // dispose block is replaced when items or tabs change.
            ComposeUtilsKt.disposableEffect(UnitValue.INSTANCE, disposeBlock, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchingLambda($changed, 16, this);
        }
    }

    @Override // unnamed.ScaleProvider
    public Scale getScale() {
        // Every instance returns the same (1, 1) scale.
        return unitScale;
    }

    @Override // unnamed.LayoutDirectionProvider
    public LayoutDirection getLayoutDirection() {
        // Left-to-right for every instance, whatever the mode.
        return LayoutDirection.Ltr;
    }

    public void renderItem(TabItem tab, Composer composer, int $changed) {
        composer.startRestartGroup(-1330679091);
        // Only tab is compared: 4 when it changed, 2 when not. dirty & 3 equal to 2 means it is
        // unchanged and the low bit is clear, so the body is skipped.
        int dirty = (composer.changed(tab) ? 4 : 2) | $changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object prim = composer.rememberedValue();
            AppContext companion = EmptyStateHolder.EMPTY;
            if (prim == companion) {
                prim = new ToggleState(Boolean.FALSE);
                composer.updateRememberedValue(prim);
            }
            ToggleState toggle = (ToggleState) prim;
            Object checked = composer.rememberedValue();
            if (checked == companion) {
                checked = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(checked);
            }
            StateCell extensionData = (StateCell) checked;
            Object playing = composer.rememberedValue();
            if (playing == companion) {
                playing = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(playing);
            }
            StateCell playingState = (StateCell) playing;
            StateCell state = tab.state;
            float weight = tab.weight;
            Object currentValue = state.getValue();
            // (dirty & 0xe) == 4 means the tab changed. It is reused below to rebuild the effect
            // and the dismiss action.
            int tabChanged = dirty & 0xe;
            boolean changed = tabChanged == 4 | composer.changedInstance(toggle);
            Object effect = composer.rememberedValue();
            if (changed || effect == companion) {
                // Unlike the sheet path, this effect takes no density, scale or view state, so
                // only the tab or the toggle instance rebuilds it.
                TabItemEffect itemEffect = new TabItemEffect(tab, toggle, playingState, extensionData, null);
                composer.updateRememberedValue(itemEffect);
                effect = itemEffect;
            }
            ComposeUtilsKt.launchedEffect((EffectBlock) effect, composer, currentValue);
            Boolean inputA = toggle.isChecked();
            Boolean inputB = (Boolean) extensionData.getValue();
            boolean changed3 = composer.changedInstance(toggle);
            Object sync = composer.rememberedValue();
            if (changed3 || sync == companion) {
                // Same sync type as the sheet path with variant 1, linking the toggle to the
                // extensionData cell.
                sync = new SheetItemSync(toggle, extensionData, null, 1);
                composer.updateRememberedValue(sync);
            }
            ComposeUtilsKt.launchedEffect(inputA, inputB, (EffectBlock) sync, composer);
            ItemList expandedTab = (ItemList) composer.consume(ThemeLocals.tabItems);
            RowAlignment startAlignment = SizeModifiers.rowAlignEnd;
            MeasurePolicy bounds = AlignmentHelper.boxMeasurePolicy(ThemeScheme.topStart, false);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            LayoutModifier modifier2 = ColumnLayout.rememberLayoutModifier(composer, startAlignment);
            NodeFactory factory = ComposeIcons.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setValue(ComposeIcons.SET_MEASURE_POLICY, composer, bounds);
            ComposerHelper.setValue(ComposeIcons.SET_LOCAL_SCOPE, composer, scope);
            ComposerHelper.setValue(ComposeIcons.SET_COMPOSITE_HASH, composer, Integer.valueOf(hash2));
            ComposerHelper.initNode(ComposeIcons.INIT_BLOCK, composer);
            ComposerHelper.setValue(ComposeIcons.SET_MODIFIER, composer, modifier2);
            boolean layered = (Boolean) tab.layered.getValue();
            EmptyModifier companion2 = EmptyModifier.INSTANCE;
            if (layered) {
                composer.startReplaceGroup(1539337049);
                // Same weight offsets as the sheet path: 0.001 below for the layered switch and
                // 0.002 below for the plain one. The layered switch here uses fixed content rather
                // than a lambda.
                LayoutModifier layerModifier = ModifierUtils.withPadding(companion2, weight - 0.001f);
                EnterAnimation layerEnter = (EnterAnimation) tab.layerEnter.getValue();
                EnterAnimation thumbContentOn = layerEnter == null ? SchemeHolder.DEFAULT_TAB_ENTER : layerEnter;
                ExitAnimation trackColorsSpec = (ExitAnimation) tab.layerExit.getValue();
                SwitchComponents.Switch(toggle, layerModifier, thumbContentOn, trackColorsSpec == null ? SchemeHolder.DEFAULT_TAB_EXIT : trackColorsSpec, null, SwitchIcons.CONTENT_ON, composer, 196608, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1540670824);
                SwitchComponents.Switch(toggle, ModifierUtils.withPadding(companion2, weight - 0.002f), null, null, null, SwitchIcons.CONTENT_DISABLED, composer, 196608, 28);
                composer.end(false);
            }
            LayoutModifier contentModifier = ModifierUtils.withPadding(companion2, weight);
            EnterAnimation enterTransition = (EnterAnimation) tab.enter.getValue();
            if (enterTransition == null) {
                composer.startReplaceGroup(-781543796);
                ThemeScheme themeScheme = SchemeHolder.DEFAULT_SCHEME;
                Object remembered = composer.rememberedValue();
                // Unlike renderSheetItem, the defaults are not keyed on any flag, so each is built
                // once and kept: a 200-unit fade for enter and a 150-unit fade for exit.
                if (remembered == companion) {
                    remembered = TransitionFactory.fadeEnter(ColumnLayout.animationSpec(200, 6, null), 2);
                    composer.updateRememberedValue(remembered);
                }
                enterTransition = (EnterAnimation) remembered;
            } else {
                composer.startReplaceGroup(-781544726);
            }
            composer.end(false);
            ExitAnimation exitTransition = (ExitAnimation) tab.exit.getValue();
            if (exitTransition == null) {
                composer.startReplaceGroup(-781540757);
                ThemeScheme themeScheme2 = SchemeHolder.DEFAULT_SCHEME;
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == companion) {
                    remembered2 = TransitionFactory.fadeExit(ColumnLayout.animationSpec(150, 6, null), 2);
                    composer.updateRememberedValue(remembered2);
                }
                exitTransition = (ExitAnimation) remembered2;
            } else {
                composer.startReplaceGroup(-781541656);
            }
            composer.end(false);
            SwitchComponents.Switch(toggle, contentModifier, enterTransition, exitTransition, null, ComposeLambdas.composableLambda(110319151, new ComposableBlock(1, tab, expandedTab), composer), composer, 196608, 16);
            ChipModifier chipModifier = HeaderValidator.rememberComposable(ComposableSingleton.instance, null, composer, 6, 6);
            // The chip's flag is true only for an expandable tab whose toggle has primary or
            // secondary set.
            boolean singleLine = (Boolean) tab.expandable.getValue() && ((Boolean) toggle.primary.getValue() || (Boolean) toggle.secondary.getValue());
            boolean tabInvalid = tabChanged == 4;
            Object action = composer.rememberedValue();
            // The dismiss action captures the tab and is replaced only when the tab argument
            // changes.
            if (tabInvalid || action == companion) {
                action = new TabDismissAction(tab);
                composer.updateRememberedValue(action);
            }
            ChipDefaults.Chip(chipModifier, singleLine, null, (ContentBlock) action, composer, 0, 4);
            // Closes the node started by startReusableNode after both the switch and the chip have
            // been emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores this, the tab and $changed under variant 29.
            endRestartGroup.block = new SwitchLambda(this, tab, $changed, 29);
        }
    }

    public void renderItems(StateCell extension, EnterAnimation fraction, ExitAnimation state, boolean space, boolean template, boolean createNew, EffectBlock type, Composer composer, int $changed) {
        composer.startRestartGroup(385483896);
        // Same scheme as renderTabs with smaller constants: createNew adds 8388608 or 4194304, and
        // 0x1b0000 is always set.
        int dirty = $changed | (composer.changed(fraction) ? 32 : 16) | (composer.changed(state) ? 256 : 128) | 0x1b0000 | (composer.changed(createNew) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            List sheetItems;
            if (createNew) {
                composer.startReplaceGroup(-791115566);
                // Uses the tab lists: the scoped one when createNew is set and it is non-null,
                // otherwise the shared tabItems list.
                sheetItems = (List) composer.consume(ThemeLocals.scopedTabItems);
                if (sheetItems == null) {
                    composer.startReplaceGroup(1082860319);
                    sheetItems = (ItemList) composer.consume(ThemeLocals.tabItems);
                } else {
                    composer.startReplaceGroup(1082858800);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-791040174);
                sheetItems = (ItemList) composer.consume(ThemeLocals.tabItems);
                composer.end(false);
            }
            Object prim = composer.rememberedValue();
            AppContext companion = EmptyStateHolder.EMPTY;
            if (prim == companion) {
                // Draws from the same SchemeHolder.nextKey counter as renderTabs, so sheet and tab
                // items never share a key.
                float k = SchemeHolder.nextKey;
                SchemeHolder.nextKey = 1.0f + k;
                prim = new TabItem(extension, k);
                composer.updateRememberedValue(prim);
            }
            TabItem tab = (TabItem) prim;
            StateCell primaryFraction = ComposerHelper.rememberUpdatedState(fraction, composer);
            StateCell primaryState = ComposerHelper.rememberUpdatedState(state, composer);
            StateCell primarySpace = ComposerHelper.rememberUpdatedState(space, composer);
            StateCell primaryTemplate = ComposerHelper.rememberUpdatedState(template, composer);
            StateCell primaryCreateNew = ComposerHelper.rememberUpdatedState(null, composer);
            StateCell primaryMode = ComposerHelper.rememberUpdatedState(null, composer);
            // type lands in the last wrapper here. FlagsBlock gets eight arguments, against ten
            // for TabLambda in renderTabs.
            StateCell primaryViewState = ComposerHelper.rememberUpdatedState(type, composer);
            boolean invalid = composer.changed(tab) | composer.changed(primaryFraction) | composer.changed(primaryState) | composer.changed(primarySpace) | composer.changed(primaryTemplate) | composer.changed(primaryCreateNew) | composer.changed(primaryMode) | composer.changed(primaryViewState);
            Object callback = composer.rememberedValue();
            if (invalid || callback == companion) {
                FlagsBlock flagsBlock = new FlagsBlock(tab, primaryFraction, primaryState, primarySpace, primaryTemplate, primaryCreateNew, primaryMode, primaryViewState);
                composer.updateRememberedValue(flagsBlock);
                callback = flagsBlock;
            }
            ComposeUtilsKt.sideEffect((ActionBlock) callback, composer);
            Object obj2 = extension.getValue();
            boolean changed = composer.changedInstance(sheetItems) | composer.changed(tab);
            Object obj3 = composer.rememberedValue();
            if (changed || obj3 == companion) {
                // BindLambda variant 5 for tabs, against 4 for sheets.
                BindLambda lifecycleState = new BindLambda(extension, sheetItems, tab, null, 5);
                composer.updateRememberedValue(lifecycleState);
                obj3 = lifecycleState;
            }
            ComposeUtilsKt.launchedEffect((EffectBlock) obj3, composer, obj2);
            StateCell tokenSpec = tab.state;
            boolean observeChanged = composer.changedInstance(sheetItems) | composer.changed(tab);
            Object bounceEffect = composer.rememberedValue();
            if (observeChanged || bounceEffect == companion) {
                // ListLambda variant 24 for tabs, against 25 for sheets. It is again keyed on the
                // item's state cell.
                bounceEffect = new ListLambda(24, sheetItems, tab);
                composer.updateRememberedValue(bounceEffect);
            }
            ComposeUtilsKt.disposableEffect(tokenSpec, (DisposeBlock) bounceEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemsLambda(this, extension, fraction, state, space, template, createNew, type, $changed, 0);
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // Only mode 17 (wideBounds) has its own text. Every other mode uses Object's default form.
        switch (this.mode) {
            case 17:
                return "{}";
            default:
                return super.toString();
        }
    }

    // Rethrows the checked reflection exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves untouched. The
        // RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
