package unnamed;

/** Stand-in for Compose foundation's Arrangement values under an invented name (read members only). */
public final class Arrangements {
    /** Arrangement.Top and Arrangement.Start. */
    public static final ComposeConstant TOP = new ComposeConstant() {
    };
    public static final ComposeConstant START = new ComposeConstant() {
    };

    /** A remembered layout state. */
    public static LayoutStateModifier rememberLayoutState(Object initial, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            // The initial argument is ignored, and a fresh LayoutStateModifier is remembered.
            value = new LayoutStateModifier();
            composer.updateRememberedValue(value);
        }
        return (LayoutStateModifier) value;
    }

    public static final Object top = ThemeKey.topArrangement;

    private Arrangements() {
    }

    /** Arrangement.Start under another name. */
    public static final Object start = START;
}
