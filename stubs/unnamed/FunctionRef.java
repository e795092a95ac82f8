package unnamed;

/** Stand-in for kotlin's FunctionReferenceImpl under an invented name: a reference to a method of a bound receiver. */
public abstract class FunctionRef {
    private final Object receiver;
    public final String name;

    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }

    public Object getBoundReceiver() {
        return receiver;
    }
}
