package unnamed;

/** Stand-in for a merged kotlin lambda group under an invented name (kind picks the body). */
public final class ArgCountFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ArgCountFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            // The dispatcher key's safe cast.
            return value instanceof ContinuationDispatcher ? value : null;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
