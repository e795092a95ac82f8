package unnamed;

/** Stand-in for a merged group of library helpers that kotlin.text's indent helpers (IndentUtils) extend. */
public abstract class HeaderValidator {

    /** A child's row/column parent data (its layout id slot). */
    public static Object weightModifier(Measurable measurable) {
        return measurable.getState();
    }

    /** The weight in a child's parent data; the stand-in attaches no weights, so every child is unweighted. */
    public static float weightOf(Object parentData) {
        return 0.0f;
    }
    /** The remembered back-navigation state a back handler is built with (nothing to keep in the stand-in). */
    public static ChipModifier rememberComposable(Object factory, Object key, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ChipModifier();
            composer.updateRememberedValue(remembered);
        }
        return (ChipModifier) remembered;
    }

    /** The remembered state of a back-gesture handler. */
    public static OverlayPainter rememberOverlay(Object factory, Object key, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new OverlayPainter();
            composer.updateRememberedValue(state);
        }
        return (OverlayPainter) state;
    }

    /** OkHttp's Headers.checkName: a non-empty name of visible ASCII. */
    public static void validateName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                // The char is shown in decimal, whereas OkHttp formats it in hex.
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }

    /** OkHttp's Headers.checkValue: tab or visible ASCII and spaces. */
    public static void validateValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                // The char is shown in decimal and the value is never appended, whereas OkHttp
                // formats hex and appends the value unless the header is sensitive.
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
            }
        }
    }
}
