/*
 * Immutable bundle that PagerContentLambda builds and hands to PagerTab.page. It groups the pager
 * holder, navigator, selection state, a transform and two actions so that a tab page gets them in
 * one argument.
 */
package unnamed;

/** What the main pager hands to the page of a tab: the pager holder, the navigator and the host's arguments. */
public final class PagerPage {
    public final PagerStateHolder holder;
    public final Navigator navigator;
    public final SelectionState selectionState;
    public final Transform transform;
    public final Action onAction;
    public final Action onSecondaryAction;

    public PagerPage(PagerStateHolder holder, Navigator navigator, SelectionState selectionState, Transform transform, Action onAction,
            Action onSecondaryAction) {
        this.holder = holder;
        this.navigator = navigator;
        this.selectionState = selectionState;
        this.transform = transform;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }
}
