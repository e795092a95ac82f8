package unnamed;

/** Stand-in for an indication node's launched block (collects interactions, animates the node's value) under an invented name: there are no interactions in the stand-in, so it ends at once. */
public final class NodeLaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final int kind;

    public NodeLaunchBlock(Object node, Object continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
