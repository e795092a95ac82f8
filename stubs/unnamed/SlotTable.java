package unnamed;

/** Stand-in for Compose runtime's SlotWriter (slot-table internals; not run by the stand-in). */
public class SlotTable {
    public Object[] slots = new Object[0];

    public SlotTable() {
    }

    /** A writer with room for the given number of slots. */
    public SlotTable(int capacity) {
        this.slots = new Object[capacity];
    }

    public int slotIndex(int index) {
        return index;
    }
}
