package unnamed;

/** Stand-in for Compose UI's NodeCoordinator (nothing is measured). */
public class ModifierNodeAdapter {
    public boolean isAttached;
    public ModifierNodeAdapter modifierNode = this;

    public long measureSelf(long position) {
        return position;
    }
}
