/*
 * A bound callable reference. The base class keeps its arity, owner, name, signature and flags,
 * and invoke passes the boolean it receives, together with this object's kind, to the receiver's
 * setSectionSwitch.
 */
package unnamed;

/** The settings section's references to a switch setter of the settings controller (kind 0 to 3: its four switches), called with the new value. */
public final class FunctionReference extends FunctionReferenceBase implements Transform {
    public final Object receiver;
    public final int kind;

    /**
     * The seventh argument is not stored.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((SettingsController) receiver).setSectionSwitch(kind, (Boolean) value);
        return Unit.INSTANCE;
    }
}
