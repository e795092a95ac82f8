package unnamed;

/** Stand-in for Compose material's TopAppBarDefaults under an invented name (called members only). */
public final class TopBarDefaults {
    public static final PaddingSpec PADDING = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);

    private TopBarDefaults() {
    }

    public static ScrollBehavior scrollBehavior(Object state, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new ScrollBehavior(null, null, null);
            composer.updateRememberedValue(value);
        }
        return (ScrollBehavior) value;
    }
}
