package unnamed;

/** Stand-in for kotlin's KProperty metadata of delegated properties under an invented name (no members are called). */
public class PropertyRef implements kotlin.jvm.functions.Function0<Object> {
    /** The same name stands for a property reference of a getter (a Function0 that reads it); SwitchLambda reads the text context menu's data(). */
    public Object receiver;
    public Class owner;
    public String name;
    public String signature;

    public PropertyRef() {
    }

    public PropertyRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        // Always calls data() on the receiver, whatever name or signature was given.
        return ((MenuSource) receiver).data();
    }
}
