/*
 * Wraps a content spec for a header slot. Invoking it emits an empty node and leaves the spec
 * unread.
 */
package unnamed;

/**
 * The page sheet's header slot (PageContentComposable kind 1), over the sheet's content spec. Its
 * body is not in the first commit, so it is the plainest composable: one empty node.
 */
public final class PageHeaderLambda implements BinaryLambda {
    public final ContentSpec content;

    public PageHeaderLambda(ContentSpec content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The change bits are ignored, so the node is opened and closed again on every call, with
        // no skipping.
        UiNodes.open((Composer) composer, null);
        UiNodes.close((Composer) composer);
        return Unit.INSTANCE;
    }
}
