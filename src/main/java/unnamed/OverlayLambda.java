/*
 * When invoked, scrolls the captured pager holder back to page 0 and returns Unit.
 */
package unnamed;

/** Actions on the main pager holder, chosen by kind (0: back to the first page). */
public final class OverlayLambda implements Action {
    private final PagerStateHolder holder;
    private final int kind;

    public OverlayLambda(PagerStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 is supported, and any other kind throws when invoked.
        if (kind != 0) {
            throw new IllegalStateException("OverlayLambda kind " + kind);
        }
        holder.scrollTo(0);
        return kotlin.Unit.INSTANCE;
    }
}
