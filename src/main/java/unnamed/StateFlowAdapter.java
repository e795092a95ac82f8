/*
 * A flow with two setups chosen by constructor. Kind 0 starts from a Buffer built with 16 and
 * reports a FunctionOwner wrapping the callback as its owner. Kind 1 starts from an initializer,
 * passes Sentinel.DEFAULT into each new node, and leaves getOwner to the base class.
 */
package unnamed;

public final class StateFlowAdapter extends AbstractStateFlow {
    public final int kind;
    public final Object delegate;

    public StateFlowAdapter(Transform callback) {
        super(new Buffer(16));
        this.kind = 0;
        this.delegate = new FunctionOwner(callback);
    }

    public StateFlowAdapter(Action initializer) {
        super(initializer);
        this.kind = 1;
        this.delegate = Sentinel.DEFAULT;
    }

    @Override
    public final Node newNode(Object object) {
        int kind = this.kind;
        if (kind != 0) {
            // In both kinds, the third Node argument records whether the object is null.
            return new Node(this, object, object == null, ((Sentinel) this.delegate), null, true);
        }
        Node node = new Node(this, object, object == null, null, null, true);
        return node;
    }

    @Override
    public Owner getOwner() {
        int kind = this.kind;
        if (kind != 0) {
            return super.getOwner();
        }
        return (FunctionOwner) this.delegate;
    }
}
