package unnamed;

/** Stand-in for kotlin's FunctionReferenceImpl under an invented name (the first commit's FunctionReferenceImpl; called members only). */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public final Class owner;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.owner = owner;
        this.flags = flags;
    }
}
