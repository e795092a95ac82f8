package unnamed;

/** Stand-in for Compose UI's platform CompositionLocals under a short name (h: LocalDensity). */
public final class ey {
    private ey() {
    }

    public static final u43 h = new u43((kotlin.jvm.functions.Function0<Object>) p50::new);
}
