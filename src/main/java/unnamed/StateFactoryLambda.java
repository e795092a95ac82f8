/*
 * Produces a StateEntry for the held host on every invoke call. Kind 0 yields StateEntry(host, 1),
 * and any other kind yields StateEntry(host, 0).
 */
package unnamed;

public final class StateFactoryLambda implements ContentBlock {
    public final int kind;
    public final StateHost holder;

    public StateFactoryLambda(StateHost host, int kind) {
        this.kind = kind;
        this.holder = host;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        StateHost host = this.holder;
        CreationContext context = (CreationContext) arg;
        switch (kind) {
            case 0:
                return new StateEntry(host, 1);
            default:
                return new StateEntry(host, 0);
        }
    }
}
