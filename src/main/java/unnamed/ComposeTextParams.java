package unnamed;

/**
 * Holds every argument of one text call so it can be replayed later with a fresh composer.
 */
public final class ComposeTextParams implements BinaryLambda {
    public final String text;
    public final long startOffset;
    public final long endOffset;
    public final String fontFamilyName;
    public final long letterSpacing;
    public final ComposableFn colorSpan;
    public final ComposableFn backgroundSpan;
    public final float lineHeight;
    public final float fontSize;
    public final float baselineShift;
    public final LayoutModifier textAlign;
    public final boolean softWrap;
    public final BinaryLambda content;
    public final int maxLines;
    public final int overflowFlags;

    public ComposeTextParams(String text, long startOffset, long endOffset, String fontFamilyName,
            long letterSpacing, ComposableFn colorSpan, ComposableFn backgroundSpan,
            float lineHeight, float fontSize, float baselineShift, LayoutModifier textAlign,
            boolean softWrap, BinaryLambda content, int maxLines, int overflowFlags) {
        this.text = text;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.fontFamilyName = fontFamilyName;
        this.letterSpacing = letterSpacing;
        this.colorSpan = colorSpan;
        this.backgroundSpan = backgroundSpan;
        this.lineHeight = lineHeight;
        this.fontSize = fontSize;
        this.baselineShift = baselineShift;
        this.textAlign = textAlign;
        this.softWrap = softWrap;
        this.content = content;
        this.maxLines = maxLines;
        this.overflowFlags = overflowFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The low bit of maxLines is forced on before re-encoding, so the callee always gets a
        // changed mask with bit 0 set.
        int changed = ChangedFlags.update(maxLines | 1);
        // overflowFlags is re-encoded as is, with no bit forced on.
        int overflowed = ChangedFlags.update(overflowFlags);
        TextParamsContent.show(text, startOffset, endOffset, fontFamilyName, letterSpacing,
                colorSpan, backgroundSpan, lineHeight, fontSize, baselineShift,
                textAlign, softWrap, content, composer, changed, overflowed);
        return Unit.INSTANCE;
    }
}
