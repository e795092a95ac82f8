/*
 * Small action whose result depends on kind and on one captured object. Only kind 22 is handled.
 */
package unnamed;

import java.util.List;

/** Lambdas over a captured value, chosen by kind (22: the page count of the main pager's tabs). */
public final class CaptureLambda implements Action {
    private final int kind;
    private final Object captured;

    public CaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                // Throws ClassCastException if captured is not a List. The size is boxed to
                // Integer because invoke returns Object.
                return ((List) captured).size();
            default:
                // An unknown kind is accepted by the constructor and fails only when invoke runs.
                throw new IllegalStateException("CaptureLambda kind " + kind);
        }
    }
}
