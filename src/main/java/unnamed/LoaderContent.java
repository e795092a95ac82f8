/*
 * Emits a node with the card scope's modifier and a default indicator inside it; the visibility
 * scope and changed flags are not read.
 */
package unnamed;

/** The README card's loader (TopicCardContent's text mode): a progress indicator in the card while the page loads. */
public final class LoaderContent implements Function3 {
    public final CardScope cardScope;

    public LoaderContent(CardScope cardScope) {
        this.cardScope = cardScope;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNodes.open(c, CardScope.modifierOf(cardScope));
        KeyEventUtils.indicator(null, 0L, 0.0f, 0.0f, 0.0f, c, 0);
        // Closes the node opened first, so the indicator is its only child.
        UiNodes.close(c);
        return Unit.INSTANCE;
    }
}
