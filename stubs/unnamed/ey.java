package unnamed;

/** Stand-in for Compose UI's platform CompositionLocals under a short name (h: LocalDensity). */
public final class ey {
    private ey() {
    }

    public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) DensityValue::new);
}
