/*
 * Runs one synchronous step chosen by kind against target, then returns Unit; kinds outside 1 to 3
 * throw IllegalStateException.
 */
package unnamed;

/**
 * The effects of the navigation host and the main pager, chosen by kind: 1 the host's start
 * effect (it leaves the host's flag as it is), 2 keeps the pager holder's target page on the
 * pager's page, 3 clears the focus when the target page changes.
 */
public final class ManagerSetupCoroutine implements BinaryBlock {
    private final Object target;
    private final int kind;

    /**
     * continuation is not stored. target must have the type that its kind casts to, or invoke
     * throws ClassCastException.
     */
    public ManagerSetupCoroutine(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                // Kind 1 does nothing.
                break;
            case 2: {
                PagerStateHolder holder = (PagerStateHolder) target;
                // Copies the pager's current page into targetPage, so page 2 sets targetPage to 2.
                holder.targetPage.set(holder.pagerState.getCurrentPage());
                break;
            }
            case 3:
                ((FocusManager) target).clearFocus(false);
                break;
            default:
                throw new IllegalStateException("ManagerSetupCoroutine kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
