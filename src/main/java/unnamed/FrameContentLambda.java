/*
 * Adapts one scaffold composable to the two lambda shapes a frame or panel expects: a (composer,
 * changed) call and a (scope, composer, changed) call. Both paths end in the same
 * ComposableFn.call with a changed mask of 0.
 */
package unnamed;

/** The content of the themed frame (kind 1) or panel (kind 2) around the app's scaffold: runs the scaffold. */
public final class FrameContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ComposableFn content;
    public final int kind;

    /**
     * Both fields are stored as given; kind only tells callers whether the frame or the panel is
     * meant.
     */
    public FrameContentLambda(ComposableFn content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableFn.call(content, composer, 0);
        return Unit.INSTANCE;
    }

    /** Called with the panel's scope, which the scaffold does not take. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
