package unnamed;

/** Stand-in for navigation3's rememberSaveableStateHolder helper under an invented name (called members only). */
public final class Regex {
    private Regex() {
    }

    public static RegexPattern rememberRegex(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.EMPTY) {
            holder = new RegexPattern();
            composer.updateRememberedValue(holder);
        }
        return (RegexPattern) holder;
    }

    /** The UI library's Snackbar (another original under this name): a node showing the data. */
    public static void render(RegexState data, LayoutModifier modifier, Object shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissColor,
            Composer composer, int changed) {
        // Shows the data's toString and ignores the shape and colors, unlike Snackbar, which shows
        // its message and action.
        UiNodes.text(composer, String.valueOf(data), modifier);
    }

    /** The one-argument suspend function that the AwaitResultFrame frame re-enters; the stand-in never suspends and gives back Unit. */
    public static Object awaitResult(Object value, kotlin.coroutines.Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }

    /** kotlin's Result.throwOnFailure under this name: rethrows a failed resume's exception. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static final VectorIcon WARNING_ICON = new VectorIcon("warning");

    /** The warning icon (Icons.Warning) under this name. */
    public static VectorIcon warningIcon() {
        return WARNING_ICON;
    }
}
