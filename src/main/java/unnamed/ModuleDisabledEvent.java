/*
 * Stateless singleton status value; its only behavior is returning a fixed name from toString.
 */
package unnamed;

/** Event of the scope page: the scope can't change while the module is off. */
public final class ModuleDisabledEvent implements StatusValue {
    public static final ModuleDisabledEvent INSTANCE = new ModuleDisabledEvent();

    /**
     * Private so INSTANCE stays the only object, which lets callers compare by identity.
     */
    private ModuleDisabledEvent() {
    }

    @Override
    public String toString() {
        return "ModuleDisabledEvent";
    }
}
