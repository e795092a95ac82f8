/*
 * Holds one shared composition local whose default value is true.
 */
package unnamed;

/** A boolean CompositionLocal of the app (true where nothing provides it). */
public final class DefaultOnLocal {
    private DefaultOnLocal() {
    }

    /**
     * Created once, when the class is loaded. The private constructor keeps this holder from being
     * instantiated.
     */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
}
