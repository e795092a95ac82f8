package unnamed;

/** Stand-in for Compose runtime's ProvidableCompositionLocal under its short name (provides named a). */
public class u43 extends CompositionLocal {
    public u43(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedLocalValue a(Object value) {
        return provides(value);
    }
}
