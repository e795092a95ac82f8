package unnamed;

/** Stand-in for assorted kotlin-stdlib and Compose layout helpers under one invented name (called members only). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** kotlin's compareValues: nulls first. */
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** Checks that start..end lies inside 0..size. */
    public static void checkBounds(int start, int end, int size) {
        if (start < 0 || end > size || start > end) {
            throw new IndexOutOfBoundsException("start: " + start + ", end: " + end + ", size: " + size);
        }
    }

    // The measure policy of a column (Compose foundation's ColumnMeasurePolicy), no measuring.
    public Object arrangement;
    public Object alignment;

    public ColumnLayout(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Compose's Color(argb: Int): sRGB, packed in the high 32 bits. */
    public static long colorOf(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Materializes a modifier: the stand-in's modifiers need none, so the same parts as a chain. */
    public static ModifierChain materializeModifier(Composer composer, LayoutModifier modifier) {
        java.util.List<Object> parts = new java.util.ArrayList<>();
        if (modifier != null) {
            for (Object part : modifier) {
                parts.add(part);
            }
        }
        return new ModifierChain(parts);
    }

    /** The stand-in's modifiers need no materializing. */
    public static LayoutModifier materialize(Composer composer, LayoutModifier modifier) {
        return modifier;
    }

    /** Materializes a modifier for a layout node: the stand-in's modifiers need none. */
    public static LayoutModifier applyLayout(Composer composer, LayoutModifier modifier) {
        return modifier;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with kotlin's default mask. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // mask is ignored, so arguments it marks as defaulted are used as passed, where Kotlin
        // would put spring's defaults in their place.
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
    /** spring(...) as the type SpringConfig. */
    public static SpringConfig springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig(dampingRatio, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delay, easing) with its default mask. */
    public static DurationSpec animationSpec(int durationMillis, int mask, Object easing) {
        // mask is ignored, so defaulted arguments stay as passed rather than becoming tween's
        // defaults, and the delay is always 0.
        return new DurationSpec(durationMillis, 0, easing);
    }

    /** The materialized modifier of a layout node (remembering is not needed in the stand-in). */
    public static LayoutModifier rememberLayoutModifier(Composer composer, LayoutModifier modifier) {
        return materialize(composer, modifier);
    }

    /** Compose's Color(argb: Long): sRGB, packed in the high 32 bits. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** composed: the factory only adds a magnifier, so the chain stays as it is. */
    public static LayoutModifier composed(LayoutModifier modifier, ComposableBlock factory) {
        return ModifierFactory.composed(modifier, factory);
    }

    /** Alignment.Start (horizontal) under another name. */
    public static final Object start = Alignments.START;

    /** tween(durationMillis, easing) with its default mask. */
    public static DurationSpec tween(int durationMillis, int mask, Object easing) {
        // As in animationSpec, mask is ignored and the delay is always 0.
        return new DurationSpec(durationMillis, 0, easing);
    }

    /** keyframes(block): animations end at their target at once here, so the frames are not kept. */
    public static AnimationSpec specOf(ContentBlock block) {
        return new AnimationSpec() {
        };
    }

    /** kotlin's maxOf of two comparables. */
    public static Comparable maxOf(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** Color(long): the ARGB in the low 32 bits, packed as sRGB. */
    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb (boxed) of an sRGB-packed colour, as the colour Saver stores it. */
    public static Object colorFromLong(long color) {
        return (int) (color >>> 32);
    }

    /** Color.toArgb of an sRGB-packed colour. */
    public static int labelColor(long color) {
        return (int) (color >>> 32);
    }

    /** The modifier a layout node gets (materialized; the alignment adds nothing here). */
    public static Modifier columnModifier(Composer composer, Object modifier) {
        return modifier instanceof LayoutModifier ? materializeModifier(composer, (LayoutModifier) modifier) : Modifier.INSTANCE;
    }

    /** A Material3 Scaffold: a node with the top bar and the content (given the padding) inside. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, modifier);
        if (topBar != null) {
            ComposableFn.call(topBar, composer, 0);
        }
        // content always gets zero padding, and bottomBar, snackbarHost and floatingActionButton
        // are never composed; Material3's Scaffold composes them and passes padding that clears
        // the bars and insets.
        ComposableFn.call(content, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        UiNodes.close(composer);
    }

    /** Alignment.CenterVertically (alignments are not modelled). */
    public static final VerticalAlignment verticalAlignment = new VerticalAlignment() {
    };

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    private static final VectorIcon CHECK_ICON = new VectorIcon("check");

    /** The check icon (Icons.Check). */
    public static VectorIcon checkIcon() {
        return CHECK_ICON;
    }

    /** Color(red, green, blue, alpha, space): packed as sRGB ARGB in the high 32 bits (the stand-in keeps no other packing). */
    public static long pack(float red, float green, float blue, float alpha, ColorSpace space) {
        long argb = ((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return argb << 32;
    }

    private static int channel(float value) {
        // Clamps each component to 0..1, while Compose's Color throws IllegalArgumentException for
        // components out of range.
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }
}
