/*
 * Ignores its argument and always writes FALSE to the tab's visibility state, so repeated
 * dismissals leave the same result.
 */
package unnamed;

/** The dismiss callback of a popup tab's chip: hides the tab. */
public final class TabDismissAction implements ContentBlock {
    private final TabItem tab;

    public TabDismissAction(TabItem tab) {
        this.tab = tab;
    }

    @Override
    public Object invoke(Object value) {
        tab.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
