package unnamed;

/** Stand-in for Compose material's rememberTopAppBarState under an invented name (no scrolling here). */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static Object remember(Composer composer) {
        // Not saveable, unlike rememberTopAppBarState's rememberSaveable.
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new LayoutStateModifier();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
