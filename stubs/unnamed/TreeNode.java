package unnamed;

/** Stand-in for a Compose UI traversable modifier node that carries a modifier value to its descendants (called members only). */
public abstract class TreeNode {
    public ModifierValue modifier;
    public ModifierValue appliedModifier;

    public ModifierValue process(ModifierValue modifier) {
        return modifier;
    }

    // Nothing is measured or drawn in the stand-in.
    public void invalidate() {
    }
}
