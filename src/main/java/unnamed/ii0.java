package unnamed;

/** A boolean CompositionLocal of the app under a short name (true where nothing provides it). */
public final class ii0 {
    private ii0() {
    }

    public static final u43 a = new u43((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
}
