package unnamed;

/** Stand-in for a composable lambda (kind 4) that composes the content it wraps, under an invented name. */
public final class WrappedContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ComposableFn content;
    public final int kind;

    public WrappedContent(ComposableFn content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ComposableFn.call(content, scope, composer, 0);
    }
}
