package unnamed;

/** Stand-in for Material3's rememberTopAppBarState under an invented name (the state is only passed on). */
public final class AppBarStates {
    private AppBarStates() {
    }

    public static Object rememberState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            // A plain Object is remembered here, not the TopAppBarState that Material3 gives.
            state = new Object();
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
