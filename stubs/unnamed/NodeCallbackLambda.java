package unnamed;

/** Stand-in for a Modifier.Node's lambda that holds its node (NodeCallback built with a kind and the node); its bodies are not in the first commit and nothing runs them. */
public final class NodeCallbackLambda implements NodeCallback {
    public final int kind;
    public final Object node;

    public NodeCallbackLambda(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
