package unnamed;

/** Stand-in for Compose UI's platform CompositionLocals (h: LocalDensity). */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /**
     * An unprovided h gives a new DensityValue here; Compose UI's LocalDensity throws instead.
     */
    public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) DensityValue::new);
}
