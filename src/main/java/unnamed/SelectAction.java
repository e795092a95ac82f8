/*
 * Action that jumps a pager to one fixed page by setting the pager's pageIndex holder when
 * invoked, then returns Unit.
 */
package unnamed;

/** Click of a tab (kind 1): shows the pager's page of the tab's index. */
public final class SelectAction implements Action {
    public final PagerStateHolder pager;
    public final int index;
    public final int kind;

    public SelectAction(PagerStateHolder pager, int index, int kind) {
        this.pager = pager;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pager.pageIndex.set(index);
        return Unit.INSTANCE;
    }
}
