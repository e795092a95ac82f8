/*
 * Composable wrapper whose compose delegates to Nodes.call with the stored content; kind is
 * accepted but not stored.
 */
package unnamed;

/** Content that is another composable lambda, run as it is. */
public final class WrappedContentLambda extends AppComposable {
    private final ComposableFn content;

    public WrappedContentLambda(ComposableFn content, int kind) {
        this.content = content;
    }

    @Override
    protected void compose(Composer composer) {
        Nodes.call(content, composer);
    }
}
