package unnamed;

/**
 * Stand-in for Compose runtime's ProvidableCompositionLocal: a local whose provides() gives the
 * node that newNode builds. defaultFactory is a kotlin Function0; any other object stands for the
 * "unexpected call to default provider" lambda.
 */
public abstract class AbstractStateFlow extends CompositionLocal {
    private final Object defaultFactory;

    public AbstractStateFlow(Object defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
    }

    public abstract Node newNode(Object value);

    /** The holder of the default value; null where the default comes from defaultFactory. */
    public Owner getOwner() {
        return null;
    }

    @Override
    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return super.defaultValue();
        }
        throw new IllegalStateException("Unexpected call to default provider");
    }

    @Override
    public ProvidedLocalValue provides(Object value) {
        return newNode(value);
    }
}
