/*
 * Adapts a plain Action into a three-argument composable content lambda.
 */
package unnamed;

/** The content lambda of a card in ComposeUtils (PreviewContainer, ContentSlot): runs the given content. */
public final class CardContentLambda implements Function3 {
    public final int kind;
    public final Action content;

    public CardContentLambda(int kind, Action content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope, composer and changed arguments are ignored. The content runs synchronously
        // each time the card content is invoked.
        content.invoke();
        return Unit.INSTANCE;
    }
}
