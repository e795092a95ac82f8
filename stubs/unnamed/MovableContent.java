package unnamed;

/** Stand-in for Compose runtime's MovableContent: the composable lambda of (parameter, composer, changed) that movableContentOf keeps. */
public final class MovableContent {
    /** movableContentOf { content -> content() }: the lambda that composes the content it is given. */
    public static final ComposableFn CONTENT = new ComposableFn(1032736912, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (content, composer, changed) ->
                    ComposableFn.call(content, composer, ((Integer) changed) & 14));

    public final ComposableFn content;

    public MovableContent(ComposableFn content) {
        this.content = content;
    }
}
