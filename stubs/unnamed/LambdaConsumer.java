package unnamed;

/** Stand-in for kotlin lambdas as java Consumers, by kind; kind 2 adds each item to a list. */
public final class LambdaConsumer implements java.util.function.Consumer {
    public final int kind;
    public final Object target;

    public LambdaConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object item) {
        ((java.util.List) target).add(item);
    }
}
