package unnamed;

/** Stand-in for Compose UI's platform composition locals under an invented name (LocalInspectionMode, LocalWindowInfo). */
public final class AppLocals {
    public static final CompositionLocal inspectionMode = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    /**
     * This defaults to a new WindowInfo, while Compose's LocalWindowInfo throws when none is
     * provided.
     */
    public static final CompositionLocal windowInfo = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) WindowInfo::new);

    private AppLocals() {
    }
}
