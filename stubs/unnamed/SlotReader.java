package unnamed;

/** Stand-in for Compose runtime's SlotReader (slot-table internals; the stand-in runtime keeps its own). */
public class SlotReader {
    public boolean isClosed = true;
    public int parent = -1;
    public int currentSlot;
    public int[] groups = new int[0];
    public IntMap slotOffsets;

    public int groupCount() {
        // Always 0 here, while Compose's SlotReader gives its table's group count.
        return 0;
    }

    public int parentOf(int[] groups, int group) {
        return -1;
    }

    public int dataIndex(int[] groups, int address) {
        return 0;
    }

    public int groupIndexToAddress(int group) {
        return group;
    }

    public int groupKey(int group) {
        return 0;
    }

    public Object groupObjectKey(int group) {
        return null;
    }

    public Object groupAux(int group) {
        return null;
    }

    public SlotAnchor anchor(int group) {
        return new SlotAnchor();
    }
}
