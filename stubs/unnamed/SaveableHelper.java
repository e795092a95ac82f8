package unnamed;

/** Stand-in for Compose's rememberSaveable and the Text composable under one invented name (called members only). */
public final class SaveableHelper {
    private SaveableHelper() {
    }

    /** rememberSaveable: the stand-in keeps the value in a slot (nothing is saved across processes). */
    public static Object rememberSaveable(Object[] inputs, Action init, Composer composer) {
        // The inputs are ignored, so the first value stays even when they change, whereas
        // Compose's rememberSaveable calls init again for new inputs.
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Action init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer);
    }

    /** Text: a node that shows the text. */
    public static void text(String text, LayoutModifier modifier, long color, long fontSize, FontWeights fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, text, modifier);
    }
}
