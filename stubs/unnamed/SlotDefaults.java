package unnamed;

/** Stand-in for Compose runtime's Composer.Companion under an invented name: the empty slot value. */
public final class SlotDefaults {
    public static final EmptySlot EMPTY = Composer.EMPTY;

    private SlotDefaults() {
    }
}
