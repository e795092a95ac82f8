package unnamed;

/** Stand-in for Compose runtime's CompositionLocal: a value that a composable provides to what it composes. */
public class CompositionLocal {
    private final Object defaultFactory;

    /** defaultFactory (a kotlin Function0) gives the value where none is provided. */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Runs the factory on each call; Compose computes the default once.
     */
    public Object defaultValue() {
        return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
    }

    public ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(this, value);
    }
}
