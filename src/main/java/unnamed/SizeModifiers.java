/*
 * Helpers that append offset, size and alignment elements to a Modifier chain through then.
 * SizeElement takes two width and two height values, where the first and third arguments are
 * widths and the second and fourth are heights, followed by a boolean. height and size pass false
 * for that boolean, while heightIn and the required helpers pass true. The OrNaN-style variants
 * read a bitmask s and replace chosen arguments with NaN; which bit maps to which argument differs
 * per method. The alignment helpers append an AlignModifier.
 */
package unnamed;

public abstract class SizeModifiers {
    public static final AlignSpec rowAlignStart = new AlignSpec(2);
    public static final AlignSpec rowAlignCenter = new AlignSpec(1);
    public static final AlignSpec rowAlignEnd = new AlignSpec(3);
    /**
     * Each preset passes the same bias to its AlignNode and to its AlignModifier, and modifier
     * kinds 2, 1 and 3 always pair with node kinds 7, 8 and 9.
     */
    public static final AlignModifier startFill = new AlignModifier(2, new AlignNode(7, ThemeScheme.middleBias), ThemeScheme.middleBias);
    public static final AlignModifier endFill = new AlignModifier(2, new AlignNode(7, ThemeScheme.topBias), ThemeScheme.topBias);
    public static final AlignModifier topFill = new AlignModifier(1, new AlignNode(8, ThemeScheme.centerBias), ThemeScheme.centerBias);
    public static final AlignModifier bottomFill = new AlignModifier(1, new AlignNode(8, ThemeScheme.startBias), ThemeScheme.startBias);
    public static final AlignModifier horizontalCenter = new AlignModifier(3, new AlignNode(9, ThemeScheme.center), ThemeScheme.center);
    public static final AlignModifier verticalCenter = new AlignModifier(3, new AlignNode(9, ThemeScheme.topStart), ThemeScheme.topStart);

    public static final Modifier offset(Modifier mod, float x, float y) {
        return mod.then(new OffsetElement(x, y));
    }

    public static Modifier offsetOrNaN(Modifier mod, float x, float y, int s) {
        // Bit 1 of s turns x into NaN and bit 2 turns y into NaN; s = 3 passes NaN for both, and s
        // = 0 keeps both.
        float actualX = ((s & 1) != 0) ? Float.NaN : x;
        float actualY = ((s & 2) != 0) ? Float.NaN : y;
        return offset(mod, actualX, actualY);
    }

    public static final Modifier heightIn(Modifier sVar, float f) {
        // The same value f fills both height slots, both widths stay 0, and the boolean is true.
        return (sVar.then(new SizeElement(0.0f, f, 0.0f, f, true, 5)));
    }

    public static final Modifier heightInRange(Modifier sVar, float f3, float f4) {
        return (sVar.then(new SizeElement(0.0f, f3, 0.0f, f4, true, 5)));
    }

    public static Modifier heightInRangeOrNaN(Modifier sVar, float f3, float f4, int s) {
        // Bit 1 turns f3 into NaN and bit 2 turns f4 into NaN before delegating.
        float f3val = ((s & 1) != 0) ? Float.NaN : f3;
        float f4val = ((s & 2) != 0) ? Float.NaN : f4;
        return heightInRange(sVar, f3val, f4val);
    }

    public static final Modifier height(Modifier mod, float y) {
        float x2 = y;

        // Both height slots get y and the widths stay 0, as in heightIn, but the boolean is false
        // here.
        return mod.then(new SizeElement(0.0f, y, 0.0f, x2, false, 5));
    }

    public static final Modifier size(Modifier mod, float size) {
        float x2 = size;
        float y2 = size;

        // All four slots get the same value, so size 48 builds (48, 48, 48, 48, false).
        return mod.then(new SizeElement(x2, y2, size, size, false));
    }

    public static final Modifier sizeRange(Modifier mod, float x1, float y1) {
        float x2 = x1;
        float y2 = y1;

        // x1 fills both width slots and y1 fills both height slots.
        return mod.then(new SizeElement(x1, y1, x2, y2, false));
    }

    public static Modifier sizeInRange(Modifier mod, float x1, float y1, float x2, float y2, int s) {

        // Bit 1 is not checked, so x1 always passes through; bits 2, 4 and 8 replace y1, x2 and
        // y2. For example, s = 6 gives (x1, NaN, NaN, y2).
        float actualY1 = ((s & 2) != 0) ? Float.NaN : y1;

        float actualX2 = ((s & 4) != 0) ? Float.NaN : x2;

        float actualY2 = ((s & 8) != 0) ? Float.NaN : y2;

        return mod.then(new SizeElement(x1, actualY1, actualX2, actualY2, false));
    }

    public static final Modifier requiredSize(Modifier mod, float size) {
        float x2 = size;
        float y2 = size;

        // Same slot layout as size, but with the boolean set to true.
        return mod.then(new SizeElement(x2, y2, size, size, true));
    }

    public static final Modifier requiredSizeRange(Modifier mod, float x1, float y1) {
        float x2 = x1;
        float y2 = y1;

        return mod.then(new SizeElement(x1, y1, x2, y2, true));
    }

    public static final Modifier requiredSizeIn(Modifier mod, float x1, float y1, float x2, float y2) {
        return mod.then(new SizeElement(x1, y1, x2, y2, true));
    }

    public static Modifier requiredSizeInOrNaN(Modifier sVar, float f, float f2, float f3, int s) {
        // Bit 1 is ignored, bits 2 and 4 replace f2 and f3 with NaN, and the fourth slot is always
        // NaN whatever s holds.
        float f2val = ((s & 2) != 0) ? Float.NaN : f2;
        float f3val = ((s & 4) != 0) ? Float.NaN : f3;
        return requiredSizeIn(sVar, f, f2val, f3val, Float.NaN);
    }

    public static final Modifier requiredWidth(Modifier mod, float x) {

        float y2 = 0.0f;

        // Both width slots get x, both heights stay 0, the boolean is true, and the trailing
        // argument is 10 rather than the 5 used by the height helpers.
        return mod.then(new SizeElement(x, 0.0f, x, y2, true, 10));
    }

    public static Modifier defaultWidth(Modifier sVar, float f, int s) {
        // The first width slot is 200 unless bit 1 makes it NaN, and bit 2 makes f NaN; s = 0 with
        // f = 300 gives (200, 0, 300, 0).
        float f2 = 200.0f;
        float f2val = ((s & 1) != 0) ? Float.NaN : f2;
        float f3val = ((s & 2) != 0) ? Float.NaN : f;
        return sVar.then(new SizeElement(f2val, 0.0f, f3val, 0.0f, true, 10));
    }

    public static Modifier wrapContentWidth(Modifier z) {
        AlignModifier alignment;
        // The alignment is fixed to centerBias; both the presets and a freshly built modifier on
        // this path use kind 1 with node kind 8.
        HorizontalAlignment alignment2 = ThemeScheme.centerBias;
        if (StdlibIntrinsics.equal(alignment2, alignment2)) {
            alignment = topFill;
        } else if (StdlibIntrinsics.equal(alignment2, ThemeScheme.startBias)) {
            alignment = bottomFill;
        } else {
            alignment = new AlignModifier(1, new AlignNode(8, alignment2), alignment2);
        }
        return z.then(alignment);
    }

    public static Modifier wrapContentHeight(Modifier z, int i) {
        AlignModifier alignment;
        // The alignment is fixed to ThemeScheme.center; every result here uses kind 3 with node
        // kind 9.
        Alignment alignment2 = ThemeScheme.center;
        if (alignment2.equals(alignment2)) {
            alignment = horizontalCenter;
        } else if (alignment2.equals(ThemeScheme.topStart)) {
            alignment = verticalCenter;
        } else {
            alignment = new AlignModifier(3, new AlignNode(9, alignment2), alignment2);
        }
        return z.then(alignment);
    }

    public static Modifier wrapContentSize(Modifier z) {
        AlignModifier alignment;
        // The alignment is fixed to middleBias; every result here uses kind 2 with node kind 7.
        VerticalAlignment alignment2 = ThemeScheme.middleBias;
        if (StdlibIntrinsics.equal(alignment2, alignment2)) {
            alignment = startFill;
        } else if (StdlibIntrinsics.equal(alignment2, ThemeScheme.topBias)) {
            alignment = endFill;
        } else {
            alignment = new AlignModifier(2, new AlignNode(7, alignment2), alignment2);
        }
        return z.then(alignment);
    }
}
