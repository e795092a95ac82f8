package unnamed;

/** Stand-in for the material3 Text-like composable that ComposeTextParams replays: emits a text node. */
public final class TextParamsContent {
    private TextParamsContent() {
    }

    public static void show(String text, long startOffset, long endOffset, String fontFamilyName,
            long letterSpacing, ComposableFn colorSpan, ComposableFn backgroundSpan, float lineHeight,
            float fontSize, float baselineShift, LayoutModifier textAlign, boolean softWrap,
            BinaryLambda content, Composer composer, int changed, int changed1) {
        UiNodes.text(composer, text, textAlign);
    }
}
