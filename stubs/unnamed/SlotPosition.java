package unnamed;

/** Stand-in for Compose runtime's position in the slot table: a group and, for a slot, its index. */
public final class SlotPosition {
    public final int group;
    public final Integer index;

    public SlotPosition(int group, Integer index) {
        this.group = group;
        this.index = index;
    }
}
