package unnamed;

/** Stand-in for Compose runtime's SlotTableGroup (called members only). */
public final class StructEntry {
    public final StructList table;
    public final int group;
    public final int version;

    public StructEntry(StructList table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
