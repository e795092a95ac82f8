package unnamed;

/** Stand-in for Compose UI's SemanticsProperties delegated-property table under an invented name. */
public final class PropertyTable {
    /**
     * Empty here, so any index throws ArrayIndexOutOfBoundsException.
     */
    public static final PropertyRef[] properties = new PropertyRef[0];

    private PropertyTable() {
    }
}
