package unnamed;

/** Stand-in for androidx.collection's empty long array under an invented name. */
public final class GroupDefaults {
    public static final long[] EMPTY = new long[0];

    private GroupDefaults() {
    }
}
