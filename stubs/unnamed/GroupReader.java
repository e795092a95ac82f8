package unnamed;

/** Stand-in for Compose runtime's SlotReader over a GroupTable (slot-table internals; reads an empty table). */
public class GroupReader {
    /** Five ints a group. */
    public int[] groups = new int[0];
    public int groupCount;
    public int slotsSize;
    public Object[] slots = new Object[0];
    public Object[] nodes = new Object[0];

    public boolean isNode(int group) {
        return group < nodes.length && nodes[group] != null;
    }

    public Object node(int group) {
        return nodes[group];
    }

    public Object slotAt(int group, int index) {
        return slots[GroupMath.slotAnchor(groups, group) + index];
    }

    public void close() {
    }
}
