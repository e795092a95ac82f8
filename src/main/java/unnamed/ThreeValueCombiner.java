/*
 * Packs its three inputs into a new Object array in argument order, whatever kind is set, so the
 * caller reads them back by index 0, 1 and 2.
 */
package unnamed;

/**
 * Combine step of the scope page that gathers three values into one array, in that order: kind 1
 * the installed packages, the scope and the module's recommended apps; kind 2 the pending scopes,
 * the ordering snapshot of the scope and the running app's label; kind 3 the module, whether it is
 * on, and the manager's app list.
 */
public final class ThreeValueCombiner implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    /**
     * arity and continuation are accepted but not kept; only kind is stored.
     */
    public ThreeValueCombiner(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        // The continuation argument is ignored, and the array is returned directly without
        // suspending.
        return new Object[]{first, second, third};
    }
}
