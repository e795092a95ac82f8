package unnamed;

/** Stand-in for Compose runtime's slot-table group arithmetic (five ints a group). */
public final class GroupMath {
    private GroupMath() {
    }

    /** The start of a group's slots, kept in the fifth int of the group. */
    public static int slotAnchor(int[] groups, int group) {
        int index = group * 5 + 4;
        return index < groups.length ? groups[index] : 0;
    }
}
