package unnamed;

/** Stand-in for Compose runtime-saveable's rememberSaveable under an invented name: remembered in the slot (nothing is saved across process death here). */
public final class SaveableStore {
    private SaveableStore() {
    }

    /**
     * The inputs are ignored here, whereas Compose's rememberSaveable calls init again when they
     * change.
     */
    public static Object remember(Object[] inputs, Action init, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
