package unnamed;

/** Stand-in for the UI library's per-screen window effect (system-bar / haptic style) under an invented name: nothing to do in the stand-in. */
public final class ScreenEffects {
    public static final ScreenEffects INSTANCE = new ScreenEffects();

    private ScreenEffects() {
    }

    public void register(int flags, Composer composer) {
    }
}
