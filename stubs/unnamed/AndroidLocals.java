package unnamed;

/** Stand-in for Compose UI's LocalResources under an invented holder name: by default the resources of the current context. */
public final class AndroidLocals {
    public static final LocalKey localResources = new LocalKey(() -> ((android.content.Context) Composer.current.consume(ContextLocal.LOCAL_CONTEXT)).getResources());

    private AndroidLocals() {
    }
    /** LocalView (no view in the stand-in). */
    public static final CompositionLocal view = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** LocalContext under this holder's name. */
    public static final CompositionLocal LocalContext = ContextLocal.LOCAL_CONTEXT;
}
