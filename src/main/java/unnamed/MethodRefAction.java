/*
 * Calls a setter on the bound SettingsController with the Boolean argument: setFirstToggle for
 * kind 10, setSecondToggle for every other kind.
 */
package unnamed;

/**
 * The settings rows' references to a setter of the settings controller (kind 10: the first
 * switch, 11: the second), called with the switch's new value.
 */
public final class MethodRefAction extends FunctionRef implements ContentBlock {
    public final int kind;

    /**
     * unused is dropped; the remaining reference data goes to FunctionRef.
     */
    public MethodRefAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SettingsController controller = (SettingsController) getBoundReceiver();
        // A null value throws on unboxing, and a non-Boolean one throws on the cast.
        boolean on = (Boolean) value;
        if (kind == 10) {
            controller.setFirstToggle(on);
        } else {
            controller.setSecondToggle(on);
        }
        return Unit.INSTANCE;
    }
}
