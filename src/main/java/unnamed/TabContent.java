/*
 * Slot lambda tied to a tab and a kind that draws nothing for any kind: invoke returns Unit
 * without touching the composer or the changed flags.
 */
package unnamed;

/** A tab's text (kind 2) and icon (kind 3) slots; what they show is not in the first commit, so they compose nothing. */
public final class TabContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TabItem tab;
    public final int kind;

    public TabContent(TabItem tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
