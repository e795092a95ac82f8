package unnamed;

/** Stand-in for Compose runtime's shared policy objects under an invented name (called members only). */
public final class SharedInstances {
    public static final Object NEVER_EQUAL = new Object();
    public static final Object STRUCTURAL_EQUAL = new Object();
    public static final Object REFERENTIAL_EQUAL = new Object();
    /** SubcomposeSlotReusePolicy(0): no slot is kept for reuse. */
    public static final Object NO_SLOT_REUSE = new Object();

    private SharedInstances() {
    }
}
