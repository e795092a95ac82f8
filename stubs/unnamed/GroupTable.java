package unnamed;

/** Stand-in for Compose runtime's SlotTable (slot-table internals; the stand-in runtime keeps its own, so it is empty). */
public class GroupTable {
    public int groupsSize;

    public GroupReader openReader() {
        return new GroupReader();
    }
}
