package unnamed;

/** Stand-in for Compose runtime's slot-table helpers under an invented name (compile only; the stand-in keeps no slot table). */
public final class SlotTables {
    private SlotTables() {
    }

    /** Detaches the value from the slot at index before it is forgotten: nothing to do here. */
    public static void detach(SlotWriter writer, int index, Object value) {
    }
}
