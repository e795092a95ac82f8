package unnamed;

/** Combine step of the scope page (kind 3): gathers the module, whether it is on, and the manager's app list into one array, in that order. */
public final class og1 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public og1(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        return new Object[]{first, second, third};
    }
}
