package unnamed;

/** Stand-in for kotlin's collections.builders.ListBuilder (called members only). */
public final class BuilderList extends java.util.ArrayList {
    /**
     * Unlike kotlin's shared empty builder, which is read-only, EMPTY here is mutable.
     */
    public static final BuilderList EMPTY = new BuilderList(0);
    public boolean isReadOnly;
    public int length;

    public BuilderList(int capacity) {
        super(capacity);
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
