package unnamed;

/** Stand-in for Compose runtime's SlotWriter (slot-table internals; the stand-in runtime keeps its own). */
public class SlotTree {
    public int[] groups = new int[0];
    public SlotReader table = new SlotReader();

    public int parentOf(int group) {
        // Always -1 here, while Compose's SlotWriter gives the group's real parent.
        return -1;
    }

    public SlotAnchor anchorAt(int group) {
        return new SlotAnchor();
    }

    public boolean hasObjectKey(int group) {
        return false;
    }

    public Object objectKey(int[] groups, int group) {
        return null;
    }

    public int groupKey(int group) {
        return 0;
    }

    public boolean hasAuxKey(int group) {
        return false;
    }

    public boolean hasNestedGroups(int group) {
        return false;
    }

    public Object slot(int group, int index) {
        return null;
    }
}
