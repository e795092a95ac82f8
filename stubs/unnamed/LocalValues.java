package unnamed;

/** Stand-in for Compose UI's LocalLayoutDirection under an invented name. */
public final class LocalValues {
    /**
     * Defaults to Ltr; Compose throws when unprovided.
     */
    public static final CompositionLocal layoutDirection = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr);

    private LocalValues() {
    }
}
