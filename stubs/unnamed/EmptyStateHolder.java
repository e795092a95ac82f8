package unnamed;

/** Stand-in for Compose runtime's Composer.Companion: the value of a slot that holds nothing yet. */
public final class EmptyStateHolder {
    public static final Composer.EmptySlot empty = Composer.EMPTY;
    public static final Composer.EmptySlot EMPTY = Composer.EMPTY;

    private EmptyStateHolder() {
    }
}
