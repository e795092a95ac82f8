package unnamed;

/** Stand-in for kotlin's FunctionReferenceImpl under an invented name: a reference to a method of a bound receiver (the first commit's FunctionReferenceImpl). */
public abstract class FunctionRef extends FunctionReferenceImpl {
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }

    public Object getBoundReceiver() {
        return receiver;
    }
}
