package unnamed;

/**
 * Base of the merged composable-lambda groups whose kind bodies are not in the first commit: each
 * kind composes nothing.
 */
public abstract class EmptyLambdaGroup implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    protected EmptyLambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
