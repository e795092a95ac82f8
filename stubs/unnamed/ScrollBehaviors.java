package unnamed;

/** Stand-in for Material3's TopAppBarDefaults under an invented name (called members only). */
public final class ScrollBehaviors {
    public static final PaddingValues defaultPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);

    private ScrollBehaviors() {
    }

    public static ThemeConfig rememberScrollBehavior(Object state, Composer composer) {
        // Ignores state, which TopAppBarDefaults' scroll behaviors hold.
        Object behavior = composer.rememberedValue();
        if (behavior == Composer.EMPTY) {
            behavior = new ThemeConfig();
            composer.updateRememberedValue(behavior);
        }
        return (ThemeConfig) behavior;
    }
}
