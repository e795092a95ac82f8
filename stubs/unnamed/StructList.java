package unnamed;

/** Stand-in for Compose runtime's SlotTable, group side (called members only). */
public class StructList {
    public int[] data = new int[0];
    public int modCount;
    public boolean frozen;
}
