package unnamed;

/** The CompositionLocal of the app's navigator (a RulersHolder), provided at the root. */
public final class RulersLocalHolder {
    private RulersLocalHolder() {
    }

    public static final ProvidableCompositionLocal rulersLocal = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("No navigator provided");
    });
}
