package unnamed;

/** Stand-in for a Compose runtime reference to an Owner (slot-table internals; not run by the stand-in). */
public class OwnerRef implements InteractionCallbacks {
    public Owner owner;

    @Override
    public void onStart() {
    }

    @Override
    public void onEnd() {
    }

    @Override
    public void onCancel() {
    }
}
