package unnamed;

/** The CompositionLocal of the app's navigator (a RulersHolder), provided at the root. */
public final class RulersLocalHolder {
    private RulersLocalHolder() {
    }

    public static final u43 rulersLocal = new u43((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("No navigator provided");
    });
}
