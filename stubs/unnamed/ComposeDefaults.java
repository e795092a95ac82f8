package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion object under an invented name (only read). */
public final class ComposeDefaults {
    public static final ComposeDefaults companion = new ComposeDefaults();

    private ComposeDefaults() {
    }

    /** value.sp: a TextUnit, the Sp type bit over the float bits. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The UI library's Text composable. */
    public static void text(String text, LayoutModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComponents.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Canvas: an empty node (nothing is drawn). */
    public static void canvas(Object modifier, Transform onDraw, Composer composer, int changed) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }

    /** rememberComposableLambda. */
    public static ComposableFn composableLambda(int key, Object lambda, Composer composer) {
        // Not remembered: a new object on every call, unlike rememberComposableLambda.
        return new ComposableFn(key, true, lambda);
    }

    /** ComposeUiNode.Constructor and the node setters (the stand-in's setters do nothing but set the modifier). */
    public static final CompositionScope nodeFactory = CompositionScope.NODE;
    public static final ComposeKey setLocalsBlock = ComposeIcons.SET_LOCALS;
    public static final ComposeKey setViewBlock = ComposeIcons.SET_MEASURE_POLICY;
    public static final ComposeKey setHashBlock = ComposeIcons.SET_KEY_HASH;
    public static final ComposeKey initBlock = ComposeIcons.INIT_BLOCK;
    public static final ComposeKey setModifierBlock = ComposeIcons.SET_MODIFIER;

    public static final ComposeDefaults instance = companion;

    /** The companion under the name ComposableLambdaImpl uses. */
    public static final ComposeDefaults defaultsHolder = companion;
}
