package unnamed;

/** Stand-in for material3's LocalContentColor under a short name. */
public final class cu {
    private cu() {
    }

    public static final CompositionLocal a = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new bu(ws.b));
}
