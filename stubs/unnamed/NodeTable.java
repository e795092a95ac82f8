package unnamed;

/** Stand-in for Compose runtime's SlotTable reader of groups (five ints a group; not run by the stand-in). */
public class NodeTable {
    public int[] groups = new int[0];
    public Object[] nodes = new Object[0];

    /** Bit 30 of a group's second int marks a node group. */
    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object nodeAt(int group) {
        return nodes[group];
    }
}
