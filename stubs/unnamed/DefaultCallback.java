package unnamed;

/** Stand-in for a Compose foundation group of constant lambdas under an invented name; kind 9 is the empty onTextLayout callback. */
public final class DefaultCallback implements ContentBlock {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
