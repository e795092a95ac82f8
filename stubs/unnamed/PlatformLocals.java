package unnamed;

/** Stand-in for Compose UI's platform CompositionLocals (called members only). */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    private static final FocusManager NO_FOCUS = new FocusManager();

    /**
     * When nothing provides it, this stub's local gives one shared FocusManager, unlike Compose
     * UI's LocalFocusManager, which throws.
     */
    public static final CompositionLocal focusManagerLocal = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> NO_FOCUS);
}
