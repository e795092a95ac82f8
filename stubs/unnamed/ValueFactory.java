package unnamed;

/** Stand-in for merged builder lambdas (a layout's rulers block, keyframes spec configs) under an invented name; they set nothing in the stand-in. */
public final class ValueFactory implements ContentBlock {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return Unit.INSTANCE;
    }
}
